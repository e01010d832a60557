// Stand-in for the game's mod loader: loads the mods, then prints what they registered.
package stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class Launcher {
	public static void main(String[] args) throws Exception {
		List<Object> mods = new ArrayList<>();
		// Mods are named as arguments after the side, whereas FML finds them by scanning for the
		// Mod annotation.
		for (int i = 1; i < args.length; i++) {
			Class<?> c = Class.forName(args[i]);
			Mod mod = c.getAnnotation(Mod.class);
			mods.add(c.newInstance());
			String line = "mod " + mod.modid() + " " + show(mod.name(), false) + " " + mod.version();
			for (Field f : c.getFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				Mod.Instance instance = f.getAnnotation(Mod.Instance.class);
				if (proxy != null) {
					f.set(null, Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
				if (instance != null && instance.value().equals(mod.modid())) {
					f.set(null, mods.get(i - 1));
				}
				if (proxy != null || instance != null) {
					line += " " + f.getName() + "=" + show(f.get(null), false);
				}
			}
			System.out.println(line);
		}
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
			for (Object mod : mods) {
				for (Method m : mod.getClass().getMethods()) {
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event) {
						// Each handler gets a bare new event, without the data FML's events carry.
						m.invoke(mod, event.newInstance());
					}
				}
			}
		}
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if (biome != null) {
				System.out.println(show(biome, false) + " " + show(biome, true));
			}
		}
		// Prints every public registry field to standard output, which the test reads; FML prints
		// no such dump.
		for (Class<?> registry : new Class<?>[] { GameRegistry.class, BiomeDictionary.class, BiomeManager.class, EntityRegistry.class, EntityList.class, RenderingRegistry.class }) {
			for (Field f : registry.getFields()) {
				Object entries = f.get(null);
				for (Object entry : entries instanceof Map ? ((Map<?, ?>) entries).entrySet() : (Collection<?>) entries) {
					System.out.println(f.getName() + " " + show(entry, true));
				}
			}
		}
	}

	/** A registered object (whole) by its class and public fields, a thing within it by its name. */
	private static String show(Object o, boolean whole) throws Exception {
		if (o instanceof Map.Entry) {
			return show(((Map.Entry<?, ?>) o).getKey(), false) + "=" + show(((Map.Entry<?, ?>) o).getValue(), whole);
		}
		if (o instanceof String) {
			return "\"" + o + "\"";
		}
		if (o instanceof Class) {
			return ((Class<?>) o).getSimpleName();
		}
		if (o instanceof BiomeGenBase && !whole) {
			return "biome " + Arrays.asList(BiomeGenBase.func_150565_n()).indexOf(o);
		}
		if (o instanceof ItemStack) {
			ItemStack s = (ItemStack) o;
			return (s.size > 1 ? s.size + " " : "") + show(s.item, false) + (s.damage > 0 ? ":" + s.damage : "");
		}
		if (o instanceof Collection) {
			o = ((Collection<?>) o).toArray();
		}
		if (o instanceof Object[]) {
			List<String> shown = new ArrayList<>();
			for (Object e : (Object[]) o) {
				shown.add(show(e, false));
			}
			return shown.toString();
		}
		if (o == null || o instanceof Enum || o.getClass().getName().startsWith("java.")) {
			return String.valueOf(o);
		}
		if (!whole) {
			try {
				return String.valueOf(o.getClass().getField("name").get(o));
			} catch (NoSuchFieldException e) {
			}
		}
		String s = show(o.getClass(), false);
		for (Field f : o.getClass().getFields()) {
			s += Modifier.isStatic(f.getModifiers()) ? "" : " " + f.getName() + "=" + show(f.get(o), false);
		}
		return s;
	}
}
