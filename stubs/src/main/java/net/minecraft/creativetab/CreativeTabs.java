// Stand-in for the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	public final String name;

	/**
	 * Concrete and joins no tab array, unlike the game's abstract CreativeTabs.
	 */
	public CreativeTabs(String name) {
		this.name = name;
	}
}
