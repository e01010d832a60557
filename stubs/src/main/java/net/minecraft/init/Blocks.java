// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150417_aV = block("stonebrick");

	private static Block block(String name) {
		// Leaves material null; the game's blocks each have one.
		return new Block(null) {}.func_149663_c(name);
	}
}
