// Minecraft stand-in.
package net.minecraft.util.math;

import java.util.ArrayList;

public class BlockPos {

	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}

	/**
	 * Gives nothing when lower exceeds upper on any axis; Minecraft orders each axis's corners
	 * itself.
	 */
	public static Iterable<BlockPos> func_177980_a(BlockPos upper, BlockPos lower) {
		ArrayList<BlockPos> positions = new ArrayList<>();
		for(int x = lower.x; x <= upper.x; x++) {
			for(int y = lower.y; y <= upper.y; y++) {
				for(int z = lower.z; z <= upper.z; z++) {
					positions.add(new BlockPos(x, y, z));
				}
			}
		}
		return positions;
	}

}
