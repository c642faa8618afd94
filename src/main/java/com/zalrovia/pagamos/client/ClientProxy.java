/*
 * The client side of the proxy. Before init it ties each mod entity class to its renderer, and at
 * init it registers the client event handlers. It also names the local player and tints the light
 * map.
 */
package com.zalrovia.pagamos.client;

import com.zalrovia.pagamos.CommonProxy;
import com.zalrovia.pagamos.Pagamos;
import com.zalrovia.pagamos.client.render.entity.RenderIceSpear;
import com.zalrovia.pagamos.client.render.entity.RenderPhoenix;
import com.zalrovia.pagamos.client.render.entity.RenderYeti;
import com.zalrovia.pagamos.entities.EntityIceCreeper;
import com.zalrovia.pagamos.entities.EntityIceSpear;
import com.zalrovia.pagamos.entities.EntityPhoenix;
import com.zalrovia.pagamos.entities.EntityYeti;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInitialization()
	{
		// The ice creeper reuses vanilla's creeper renderer, which works because EntityIceCreeper
		// extends EntityCreeper.
		RenderingRegistry.registerEntityRenderingHandler(EntityIceCreeper.class, RenderCreeper::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityPhoenix.class, RenderPhoenix::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityYeti.class, RenderYeti::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityIceSpear.class, RenderIceSpear::new);
	}

	@Override
	public void initialization()
	{
		Pagamos.registerEvent(new PagamosClientEvents());
		Pagamos.registerEvent(new GuiPagamosPortal(Minecraft.func_71410_x()));
	}

	@Override
	public EntityPlayer getPlayer()
	{
		// The local player; PagamosPlayer compares against it so that only this client plays the
		// portal sound.
		return Minecraft.func_71410_x().field_71439_g;
	}

	@Override
	public void handleLightMapColor(float partialTicks, float[] colors)
	{
		// A cold tint: red and green are dimmed while blue is kept.
		colors[0] *= 0.7F;
		colors[1] *= 0.85F;
	}
}
