/*
 * A food item passing its heal amount and wolf flag straight through.
 */
package com.alnovan.iceCream.Items;

import net.minecraft.item.ItemFood;

public class IceCream extends ItemFood
{
	public IceCream(int healAmount, boolean wolfsFavouriteMeat)
	{
		super(healAmount, wolfsFavouriteMeat);
	}
}
