// Stand-in for the game.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	/**
	 * Keeps only the id and two colours, without the game's kill statistics.
	 */
	public static class EntityEggInfo {
		public final int id;
		public final int primaryColour;
		public final int secondaryColour;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.id = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}
