// Stand-in for the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomes = new BiomeGenBase[256];

	static {
		new BiomeGenBase(0).name = "ocean";
		new BiomeGenBase(1).name = "plains";
		new BiomeGenBase(28).name = "birchForestHills";
	}

	public String name;
	public Block field_76752_A;
	public Block field_76753_B;
	public final List<SpawnListEntry> monsters = new ArrayList<>();

	/**
	 * Leaves field_76752_A and field_76753_B null, whereas the game's constructor starts them as
	 * grass and dirt.
	 */
	public BiomeGenBase(int id) {
		biomes[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomes;
	}

	public static class SpawnListEntry {
		public final Class<?> entity;
		public final int weight;
		public final int min;
		public final int max;

		public SpawnListEntry(Class<?> entity, int weight, int min, int max) {
			this.entity = entity;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
