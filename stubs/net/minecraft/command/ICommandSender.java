// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICommandSender {

	/**
	 * Returns a new World on every call, unlike Minecraft's senders.
	 */
	default World func_130014_f_() {
		return new World();
	}

	default BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}

}
