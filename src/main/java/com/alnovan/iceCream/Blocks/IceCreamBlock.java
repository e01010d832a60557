/*
 * A block type that only passes its material to Block.
 */
package com.alnovan.iceCream.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class IceCreamBlock extends Block
{
	public IceCreamBlock(Material material)
	{
		super(material);
	}
}
