/*
 * HUD handler that reads the player's portal animation values from PagamosPlayer and derives a
 * strength from them. When that strength is positive, it passes the strength and a fresh
 * ScaledResolution to PortalOverlay.
 */
package com.zalrovia.pagamos.client;

import com.zalrovia.pagamos.player.PagamosPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class GuiPagamosPortal extends Gui
{
	private Minecraft mc;

	public GuiPagamosPortal(Minecraft mc)
	{
		this.mc = mc;
	}

	@SubscribeEvent
	public void onRenderGui(RenderGameOverlayEvent event)
	{
		// Only draw on the non-cancelable TEXT overlay event
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.TEXT)
			return;

		PagamosPlayer player = PagamosPlayer.get(this.mc.field_71439_g);

		// For example, portalAnimTime 0.5 and prevPortalAnimTime 0.4 give 0.6 - 0.1 = 0.5, while
		// zero in both gives 0, which skips drawing.
		float portalTime = player.portalAnimTime * 1.2F + (player.prevPortalAnimTime - player.portalAnimTime);

		if (portalTime > 0)
			PortalOverlay.renderPagamosPortal(portalTime, new ScaledResolution(this.mc));
	}
}
