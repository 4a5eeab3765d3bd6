// Stand-in for Minecraft 1.16.5's IWorld (with IBlockReader): reads a world's blocks.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_201670_d();
}
