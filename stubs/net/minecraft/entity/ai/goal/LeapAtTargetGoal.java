// Stand-in for the host (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
    /**
     * Ignores its arguments in this stub and never starts.
     */
    public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
    }
}
