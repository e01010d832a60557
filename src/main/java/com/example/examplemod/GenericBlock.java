/*
 * A block type whose only member passes the material to Block.
 */
package com.example.examplemod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GenericBlock extends Block
{
	public GenericBlock(Material material)
	{
		super(material);
	}
}
