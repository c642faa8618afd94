// Forge stand-in.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry
{
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) { this.guiHandlers.put(mod, handler); }
}
