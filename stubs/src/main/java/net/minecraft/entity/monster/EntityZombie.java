// Stand-in for the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie {
	public EntityZombie(World world) {
	}
}
