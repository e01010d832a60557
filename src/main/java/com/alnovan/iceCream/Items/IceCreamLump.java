/*
 * An item type with no fields or methods of its own.
 */
package com.alnovan.iceCream.Items;

import net.minecraft.item.Item;

public class IceCreamLump extends Item
{
}
