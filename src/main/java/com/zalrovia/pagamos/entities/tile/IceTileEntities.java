/*
 * Registers the freezer's tile entity class under the mod's freezer id, so saved freezers load
 * back.
 */
package com.zalrovia.pagamos.entities.tile;

import com.zalrovia.pagamos.Pagamos;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class IceTileEntities
{
	public static void initialization()
	{
		GameRegistry.registerTileEntity(TileEntityFreezer.class, Pagamos.locate("freezer"));
	}
}
