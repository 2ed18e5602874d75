// Stand-in for the host (see README).
package net.minecraft.world;

public enum GameType {
    /**
     * Minecraft's NOT_SET, ADVENTURE and SPECTATOR modes are missing here.
     */
    SURVIVAL, CREATIVE
}
