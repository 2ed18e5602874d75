// Stand-in for the host (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    /**
     * Ignores its argument in this stub and never starts.
     */
    public SwimGoal(MobEntity mob) {
    }
}
