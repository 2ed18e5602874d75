// Stand-in for the host (see README).
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer {
    /**
     * Drops its arguments, which the game's placer keeps.
     */
    public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
    }
}
