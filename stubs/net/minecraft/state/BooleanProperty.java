// Stand-in for the host (see README).
package net.minecraft.state;

/**
 * This property has no name or true and false values.
 */
public class BooleanProperty extends Property<Boolean> {
}
