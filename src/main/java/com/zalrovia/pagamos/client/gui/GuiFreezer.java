/*
 * The client screen for a freezer. It wraps a ContainerFreezer over the same tile entity, draws
 * the background texture and centres the translated title.
 */
package com.zalrovia.pagamos.client.gui;

import com.zalrovia.pagamos.Pagamos;
import com.zalrovia.pagamos.entities.tile.TileEntityFreezer;
import com.zalrovia.pagamos.inventory.ContainerFreezer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiFreezer extends GuiContainer
{
	private static final ResourceLocation TEXTURE = Pagamos.locate("textures/gui/freezer.png");

	public GuiFreezer(InventoryPlayer playerInventory, TileEntityFreezer freezer)
	{
		super(new ContainerFreezer(playerInventory, freezer));
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		String title = I18n.func_135052_a("container.freezer");
		// Centres the title at half the panel width less half the text width. 4210752 is 0x404040,
		// the dark grey vanilla uses for container titles.
		this.field_146289_q.func_78276_b(title, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2, 6, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		// Draws the whole panel from the texture's top-left corner at the screen offset
		// GuiContainer computed.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
