/*
 * An item type with no members; callers configure it.
 */
package com.example.examplemod;

import net.minecraft.item.Item;

public class Item_01 extends Item
{
}
