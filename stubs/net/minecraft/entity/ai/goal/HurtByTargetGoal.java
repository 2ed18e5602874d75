// Stand-in for the host (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
    public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
    }

    /**
     * Records no helpers in this stub, unlike the game.
     */
    public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
        return this;
    }
}
