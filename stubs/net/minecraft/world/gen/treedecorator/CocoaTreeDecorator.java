// Stand-in for the host (see README).
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
    /**
     * Abstract and drops the probability, unlike the game's class.
     */
    public CocoaTreeDecorator(float probability) {
    }
}
