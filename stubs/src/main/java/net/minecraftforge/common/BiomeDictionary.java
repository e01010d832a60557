// Stand-in for the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public static final Map<BiomeGenBase, List<Type>> types = new LinkedHashMap<>();

	public enum Type {
		/**
		 * Only two of the game's many biome types exist here.
		 */
		FROZEN, MAGICAL
	}

	public static void registerBiomeType(BiomeGenBase biome, Type... type) {
		types.computeIfAbsent(biome, b -> new ArrayList<>()).addAll(Arrays.asList(type));
	}
}
