// Stand-in for the host (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
    /**
     * Ignores its arguments in this stub and never starts.
     */
    public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
    }
}
