package com.zalrovia.pagamos.client;

import com.zalrovia.pagamos.Pagamos;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class PortalOverlay
{
	private static final ResourceLocation PORTAL = Pagamos.locate("textures/misc/portal.png");

	/**
	 * Covers the screen with the portal texture, faint early on and opaque from 1, the way
	 * vanilla's nether portal overlay eases in, then puts back the GL state it changed.
	 */
	public static void renderPagamosPortal(float portalTime, ScaledResolution resolution)
	{
		float alpha = portalTime < 1.0F ? portalTime * portalTime * portalTime * portalTime * 0.8F + 0.2F : 1.0F;
		int width = resolution.func_78326_a(), height = resolution.func_78328_b();

		GlStateManager.func_179097_i();
		GlStateManager.func_179132_a(false);
		GlStateManager.func_179147_l();
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, alpha);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(PORTAL);
		Gui.func_146110_a(0, 0, 0.0F, 0.0F, width, height, width, height);
		GlStateManager.func_179084_k();
		GlStateManager.func_179132_a(true);
		GlStateManager.func_179126_j();
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
