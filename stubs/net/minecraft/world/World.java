// Minecraft stand-in: a flat world.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {

	public static int destroyed;

	public boolean field_72995_K;

	public boolean func_175623_d(BlockPos pos) {
		return pos.y >= 0;
	}

	public Block func_180495_p(BlockPos pos) {
		return pos.y < -1 ? Block.dirt : pos.y < 0 ? Block.grass : Block.air;
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		// Counts every call and never removes the block, unlike Minecraft.
		destroyed++;
		return true;
	}

}
