// Stand-in for the host (see README).
package net.minecraft.state;

/**
 * This class holds no name, value class or allowed values.
 */
public abstract class Property<T extends Comparable<T>> {
}
