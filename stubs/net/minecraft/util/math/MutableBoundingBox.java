// Stand-in for the host (see README).
package net.minecraft.util.math;

/**
 * This class holds no minimum or maximum corner.
 */
public class MutableBoundingBox {
}
