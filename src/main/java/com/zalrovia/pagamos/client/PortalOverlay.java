package com.zalrovia.pagamos.client;

import net.minecraft.client.gui.ScaledResolution;

public class PortalOverlay
{
	public static void renderPagamosPortal(float portalTime, ScaledResolution resolution)
	{
	}
}
