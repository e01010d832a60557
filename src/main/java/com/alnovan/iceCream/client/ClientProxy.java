/*
 * The client-side proxy, which binds a zombie renderer to the ice cream zombie so it is drawn like
 * a zombie.
 */
package com.alnovan.iceCream.client;

import com.alnovan.iceCream.CommonProxy;
import com.alnovan.iceCream.Entities.IceCreamZombie;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.entity.RenderZombie;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(IceCreamZombie.class, new RenderZombie());
	}
}
