// Stand-in for the host (see README).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader, IWorldWriter {
    int func_226659_b_(BlockPos pos, int amount);

    boolean func_201670_d();
}
