// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class GuiOpenEvent extends Event
{
	private GuiScreen gui;

	public GuiOpenEvent(GuiScreen gui) { this.gui = gui; }

	public GuiScreen getGui() { return this.gui; }

	public void setGui(GuiScreen gui) { this.gui = gui; }

	public boolean isCancelable() { return true; }
}
