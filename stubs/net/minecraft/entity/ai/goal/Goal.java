// Stand-in for the host (see README).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
    /**
     * Never starts in this stub; the game leaves this method abstract.
     */
    public boolean func_75250_a() {
        return false;
    }

    public boolean func_75253_b() {
        return func_75250_a();
    }
}
