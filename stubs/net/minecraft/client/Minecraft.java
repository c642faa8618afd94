// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

public class Minecraft
{
	private static Minecraft instance;
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public int field_71443_c = 854, field_71440_d = 480;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager renderEngine = new TextureManager();

	public Minecraft() { instance = this; }

	public static Minecraft func_71410_x() { return instance; }

	public TextureManager func_110434_K() { return this.renderEngine; }

	/**
	 * A null screen stays null and the old screen gets no close call, whereas Minecraft falls back
	 * to a menu screen and closes the old one.
	 */
	public void func_147108_a(GuiScreen guiScreenIn)
	{
		GuiOpenEvent event = new GuiOpenEvent(guiScreenIn);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		this.field_71462_r = event.getGui();
		if (this.field_71462_r != null)
		{
			ScaledResolution resolution = new ScaledResolution(this);
			this.field_71462_r.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
		}
	}

	/** Shows the screen if the entity is the client's player; one process plays both sides. */
	public static void showFor(Entity entity, Object screen)
	{
		if (instance.field_71439_g == entity)
			instance.func_147108_a((GuiScreen) screen);
	}
}
