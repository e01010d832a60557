// Stand-in for the game.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final boolean wolfsFavouriteMeat;

	/**
	 * The game's constructor also sets a saturation and the food tab.
	 */
	public ItemFood(int healAmount, boolean wolfsFavouriteMeat) {
		this.healAmount = healAmount;
		this.wolfsFavouriteMeat = wolfsFavouriteMeat;
	}
}
