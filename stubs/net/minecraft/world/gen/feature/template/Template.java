// Stand-in for the host (see README).
package net.minecraft.world.gen.feature.template;

import java.util.AbstractMap;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
    private final ResourceLocation name;

    Template(ResourceLocation name) {
        this.name = name;
    }

    /** Puts the structure in the world at the position. */
    public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
        // Records only pos and name; the game sets the structure's blocks.
        world.func_201672_e().templates.add(new AbstractMap.SimpleEntry<>(pos, name));
        return true;
    }
}
