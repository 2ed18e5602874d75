// Stand-in for the host (see README).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    public int field_70728_aV;
    private boolean persistenceRequired;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        func_184651_r();
    }

    /** The shared mob attribute defaults. */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        // Only these four attributes are set in this stub, where the game's version also adds
        // follow range and the living-entity defaults.
        return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7)
                .func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233824_g_, 0);
    }

    /** The mob spawn rule: something to stand on. */
    public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
        // Any non-air block below passes in this stub; the game asks that block whether the type
        // may spawn there.
        return reason == SpawnReason.SPAWNER || world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150350_a;
    }

    protected void func_184651_r() {
    }

    public void func_94061_f(boolean noAI) {
    }

    public void func_110163_bv() {
        persistenceRequired = true;
    }

    public boolean func_104002_bU() {
        return persistenceRequired;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }
}
