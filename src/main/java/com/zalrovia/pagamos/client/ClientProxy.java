package com.zalrovia.pagamos.client;

import com.zalrovia.pagamos.CommonProxy;
import com.zalrovia.pagamos.Pagamos;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class ClientProxy extends CommonProxy
{
	@Override
	public void initialization()
	{
		Pagamos.registerEvent(new PagamosClientEvents());
		Pagamos.registerEvent(new GuiPagamosPortal(Minecraft.func_71410_x()));
	}

	@Override
	public EntityPlayer getPlayer()
	{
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
