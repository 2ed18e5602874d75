// Stand-in for the host (see README).
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        /**
         * Only one of Minecraft's decoration stages exists here.
         */
        VEGETAL_DECORATION
    }
}
