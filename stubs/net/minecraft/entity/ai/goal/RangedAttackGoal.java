// Stand-in for the host (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
    private final MobEntity entityHost;

    public RangedAttackGoal(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
        this.entityHost = (MobEntity) attacker;
    }

    /** Runs while the mob has a living target. */
    @Override
    public boolean func_75250_a() {
        return entityHost.func_70638_az() != null && entityHost.func_70638_az().func_110143_aJ() > 0;
    }
}
