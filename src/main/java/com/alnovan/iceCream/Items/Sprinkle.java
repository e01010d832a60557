/*
 * A bare item type, configured entirely by callers.
 */
package com.alnovan.iceCream.Items;

import net.minecraft.item.Item;

public class Sprinkle extends Item
{
}
