/*
 * Loading screen for a dimension change that clears any buttons, fills the background, and draws
 * two horizontally centred lines of localized text in colour 16777215 (0xFFFFFF). The upper line
 * is the enter or exit heading picked by isPagamos, and the lower one is the terrain-downloading
 * message. func_73868_f returns false.
 */
package com.zalrovia.pagamos.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

public class GuiEnterPagamos extends GuiScreen
{
	/**
	 * True selects the enter heading and false the exit heading.
	 */
	public boolean isPagamos;

	public GuiEnterPagamos(boolean isPagamos)
	{
		this.isPagamos = isPagamos;
	}

	@Override
	public void func_73866_w_()
	{
		this.field_146292_n.clear();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146278_c(0);
		if (this.isPagamos)
		{
			// The heading sits 45 pixels above the vertical centre, and the second line sits 20
			// pixels below it.
			this.func_73732_a(this.field_146289_q, I18n.func_135052_a("gui.loading.enter_pagamos"), this.field_146294_l / 2, this.field_146295_m / 2 - 45, 16777215);
			this.func_73732_a(this.field_146289_q, I18n.func_135052_a("multiplayer.downloadingTerrain"), this.field_146294_l / 2, this.field_146295_m / 2 - 25, 16777215);
		}
		else
		{
			this.func_73732_a(this.field_146289_q, I18n.func_135052_a("gui.loading.exit_pagamos"), this.field_146294_l / 2, this.field_146295_m / 2 - 45, 16777215);
			this.func_73732_a(this.field_146289_q, I18n.func_135052_a("multiplayer.downloadingTerrain"), this.field_146294_l / 2, this.field_146295_m / 2 - 25, 16777215);
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	public boolean func_73868_f()
	{
		return false;
	}
}
