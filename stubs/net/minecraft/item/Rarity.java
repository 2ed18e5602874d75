// Stand-in for the host (see README).
package net.minecraft.item;

public enum Rarity {
    /**
     * Only two of Minecraft's four rarities exist here.
     */
    COMMON, RARE
}
