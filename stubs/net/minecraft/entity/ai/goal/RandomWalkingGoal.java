// Stand-in for the host (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
    /**
     * Ignores its arguments in this stub and never starts.
     */
    public RandomWalkingGoal(CreatureEntity creature, double speed) {
    }
}
