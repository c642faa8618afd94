package com.zalrovia.pagamos.entities;

import com.zalrovia.pagamos.Pagamos;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class IceEntities
{
	/**
	 * Mobs are tracked to 80 blocks and updated every 3 ticks, the spear to 64 and every 10, as
	 * vanilla's snowball is.
	 */
	public static void initialization()
	{
		EntityRegistry.registerModEntity(Pagamos.locate("ice_creeper"), EntityIceCreeper.class, "ice_creeper", 0, Pagamos.instance, 80, 3, true);
		EntityRegistry.registerModEntity(Pagamos.locate("phoenix"), EntityPhoenix.class, "phoenix", 1, Pagamos.instance, 80, 3, true);
		EntityRegistry.registerModEntity(Pagamos.locate("yeti"), EntityYeti.class, "yeti", 2, Pagamos.instance, 80, 3, true);
		EntityRegistry.registerModEntity(Pagamos.locate("ice_spear"), EntityIceSpear.class, "ice_spear", 3, Pagamos.instance, 64, 10, true);
	}
}
