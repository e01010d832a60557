// Stand-in for the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Records each call in public collections instead of handing it to the game's item, block and
 * recipe registries as FML does.
 */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** Each recipe: kind, output, inputs, and for smelting the experience. */
	public static final List<Object[]> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void addShapedRecipe(ItemStack output, Object... input) {
		recipes.add(new Object[] { "shaped", output, input });
	}

	public static void addRecipe(ItemStack output, Object... input) {
		addShapedRecipe(output, input);
	}

	public static void addShapelessRecipe(ItemStack output, Object... input) {
		recipes.add(new Object[] { "shapeless", output, input });
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		recipes.add(new Object[] { "smelting", output, input, experience });
	}
}
