// Stand-in for the host (see README).
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
    /**
     * These setters drop their arguments; the game's store them.
     */
    public PlacementSettings func_186220_a(Rotation rotation) {
        return this;
    }

    public PlacementSettings func_186214_a(Mirror mirror) {
        return this;
    }

    public PlacementSettings func_186218_a(ChunkPos chunk) {
        return this;
    }

    public PlacementSettings func_186222_a(boolean ignoreEntities) {
        return this;
    }
}
