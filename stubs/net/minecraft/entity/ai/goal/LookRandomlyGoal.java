// Stand-in for the host (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
    /**
     * Ignores its argument in this stub and never starts.
     */
    public LookRandomlyGoal(MobEntity mob) {
    }
}
