// Stand-in for the host (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world that holds block states (air where nothing was set), light, entities, particles and sounds. */
public class World implements IWorld {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    /** The light level at a position, 15 where nothing was set. */
    public final Map<BlockPos, Integer> light = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public boolean func_201670_d() {
        return field_72995_K;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored and every write succeeds, while Minecraft returns false outside build
        // height and uses flags for neighbor updates and client sync.
        blocks.put(pos, state);
        return true;
    }

    @Override
    public int func_226659_b_(BlockPos pos, int amount) {
        return Math.max(0, light.getOrDefault(pos, 15) - amount);
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        // Player and category are dropped, while Minecraft does not send the sound to the given
        // player.
        sounds.add(new Sound(sound, x, y, z, volume, pitch));
    }

    public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // The particle is recorded on both sides without its speeds, while Minecraft's base World
        // does nothing and only the client world spawns particles.
        particles.add(new Particle(type, x, y, z));
    }

    public static class Particle {
        public final IParticleData type;
        public final double x;
        public final double y;
        public final double z;

        public Particle(IParticleData type, double x, double y, double z) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }

    public static class Sound {
        public final SoundEvent sound;
        public final double x;
        public final double y;
        public final double z;
        public final float volume;
        public final float pitch;

        Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
            this.sound = sound;
            this.x = x;
            this.y = y;
            this.z = z;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
