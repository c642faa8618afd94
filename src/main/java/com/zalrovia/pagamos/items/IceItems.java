/*
 * Creates the mod's plain items and registers them. setItemRegistry must run before
 * initialization, since register hands each item to the stored registry.
 */
package com.zalrovia.pagamos.items;

import com.zalrovia.pagamos.Pagamos;
import com.zalrovia.pagamos.PagamosCreativeTabs;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class IceItems
{
	public static Item ice_shard, ice_brick_item;

	private static IForgeRegistry<Item> iItemRegistry;

	public static void initialization()
	{
		ice_shard = register("ice_shard", new Item());
		ice_brick_item = register("ice_brick_item", new Item());
	}

	public static void setItemRegistry(IForgeRegistry<Item> iItemRegistry)
	{
		IceItems.iItemRegistry = iItemRegistry;
	}

	public static Item register(String name, Item item)
	{
		// Translation key and registry path share the name, as IceBlocks does for blocks.
		item.func_77655_b(name);
		item.setRegistryName(Pagamos.locate(name));

		iItemRegistry.register(item);

		// Returns the item after putting it in the Pagamos creative tab, so callers can store it
		// in one step.
		return item.func_77637_a(PagamosCreativeTabs.pagamos);
	}
}
