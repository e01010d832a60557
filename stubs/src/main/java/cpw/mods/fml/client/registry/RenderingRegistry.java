// Stand-in for the game.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Class<?>, Object> renderers = new LinkedHashMap<>();

	/**
	 * Any object is accepted here, unlike FML, which takes an entity class and a Render.
	 */
	public static void registerEntityRenderingHandler(Class<?> entity, Object renderer) {
		renderers.put(entity, renderer);
	}
}
