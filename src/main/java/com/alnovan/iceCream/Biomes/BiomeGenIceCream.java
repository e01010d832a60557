/*
 * A biome built from an id, storing the two given blocks in the base fields field_76752_A and
 * field_76753_B.
 */
package com.alnovan.iceCream.Biomes;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenIceCream extends BiomeGenBase
{
	public BiomeGenIceCream(int id, Block topBlock, Block fillerBlock)
	{
		super(id);
		this.field_76752_A = topBlock;
		this.field_76753_B = fillerBlock;
	}
}
