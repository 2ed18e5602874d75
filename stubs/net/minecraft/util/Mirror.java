// Stand-in for the host (see README).
package net.minecraft.util;

public enum Mirror {
    /**
     * Minecraft's LEFT_RIGHT and FRONT_BACK are missing here.
     */
    NONE
}
