// Stand-in for the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	/**
	 * These lists start empty, whereas the game fills them with its own biomes.
	 */
	public static final List<BiomeEntry> warmBiomes = new ArrayList<>();
	public static final List<BiomeEntry> coolBiomes = new ArrayList<>();
	public static final List<BiomeEntry> icyBiomes = new ArrayList<>();

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int weight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
