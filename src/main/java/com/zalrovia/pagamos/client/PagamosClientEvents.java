/*
 * Replaces the vanilla terrain-download screen with GuiEnterPagamos. Loading into the configured
 * Pagamos dimension shows the enter text and sets a flag, and the next load elsewhere shows the
 * exit text and clears it.
 */
package com.zalrovia.pagamos.client;

import com.zalrovia.pagamos.PagamosConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiDownloadTerrain;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PagamosClientEvents
{
	/**
	 * Static, so it persists across events; the exit screen appears only on the first load after
	 * leaving Pagamos.
	 */
	private static boolean wasInPagamos = false;

	@SubscribeEvent
	public void onOpenGui(GuiOpenEvent event)
	{
		Minecraft mc = Minecraft.func_71410_x();

		if (mc.field_71439_g != null)
			if (event.getGui() instanceof GuiDownloadTerrain)
			{
				if (mc.field_71439_g.field_71093_bK == PagamosConfig.dimension.pagamos_dimension_id)
				{
					event.setGui(new GuiEnterPagamos(true));
					wasInPagamos = true;
				}
				else if (wasInPagamos)
				{
					event.setGui(new GuiEnterPagamos(false));
					wasInPagamos = false;
				}
			}
	}
}
