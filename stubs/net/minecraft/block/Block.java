// Minecraft stand-in.
package net.minecraft.block;

public enum Block {

	air, stone, grass, dirt, double_plant;

	public static Block func_149684_b(String name) {
		for(Block block : values()) {
			if(block.name().equals(name)) {
				return block;
			}
		}
		return null;
	}

	public static int func_149682_b(Block block) {
		// Returns the enum position, not Minecraft's registry id.
		return block.ordinal();
	}

	public Block func_177230_c() {
		return this;
	}

}
