// Stand-in for the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151588_w = new Material("ice");
	public static final Material field_151578_c = new Material("ground");

	public final String name;

	/**
	 * Takes a name here; the game's Material takes a map colour.
	 */
	public Material(String name) {
		this.name = name;
	}
}
