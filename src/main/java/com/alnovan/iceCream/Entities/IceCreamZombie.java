/*
 * A zombie entity with no behaviour of its own beyond the zombie constructor.
 */
package com.alnovan.iceCream.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class IceCreamZombie extends EntityZombie
{
	public IceCreamZombie(World world)
	{
		super(world);
	}
}
