// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * New bare items, not registry lookups as in the game.
	 */
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
}
