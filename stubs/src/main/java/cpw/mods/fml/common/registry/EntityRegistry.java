// Stand-in for the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<?>, Integer> globalIds = new LinkedHashMap<>();
	/** Each: entity, name, id, mod, tracking range, update frequency, velocity updates. */
	public static final List<Object[]> modEntities = new ArrayList<>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsValue(id)) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entity, String name, int id) {
		globalIds.put(entity, id);
	}

	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		modEntities.add(new Object[] { entity, name, id, mod, range, frequency, velocity });
	}

	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			// monster is the only creature type the mods use
			biome.monsters.add(new BiomeGenBase.SpawnListEntry(entity, weight, min, max));
		}
	}
}
