// Stand-in for the host (see README).
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
    private final TemplateManager templateManager = new TemplateManager();
    /** Each structure template placed, by its position. */
    public final List<Map.Entry<BlockPos, ResourceLocation>> templates = new ArrayList<>();

    public ServerWorld() {
        super(false);
    }

    @Override
    public ServerWorld func_201672_e() {
        return this;
    }

    public TemplateManager func_184163_y() {
        return templateManager;
    }

    public int func_195598_a(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
        // Records count particles and returns count; the game sends them to players and returns
        // how many got them.
        for (int i = 0; i < count; i++)
            particles.add(new Particle(type, x, y, z));
        return count;
    }
}
