// Stand-in for the host (see README).
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
    protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
        super(type, world);
    }

    /** The monster spawn rule: dark enough, on something to stand on. */
    public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
        // Compares the light to random.nextInt(8) directly, without the game's peaceful-difficulty
        // and sky-light checks.
        return world.func_226659_b_(pos, 0) <= random.nextInt(8) && MobEntity.func_223315_a(type, world, reason, pos, random);
    }
}
