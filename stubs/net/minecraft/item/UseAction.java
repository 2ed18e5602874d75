// Stand-in for the host (see README).
package net.minecraft.item;

public enum UseAction {
    /**
     * Minecraft's DRINK, BLOCK, SPEAR and CROSSBOW actions are missing here.
     */
    NONE, EAT, BOW
}
