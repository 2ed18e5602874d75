// Stand-in for the host (see README).
package net.minecraft.potion;

/**
 * This Effect carries no type, color or attribute modifiers.
 */
public class Effect {
}
