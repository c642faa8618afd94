/*
 * Checks the registrations made by the client-side load: every block under the pagamos namespace,
 * its ItemBlock, translation key and creative tab, the items, tab icon, biome, dimension and
 * client proxy, and that each collected key has a translation. It then loads the mod again as a
 * dedicated server in a separate class loader and checks that no client class was loaded there.
 */
package com.zalrovia.pagamos;

import static org.junit.Assert.*;

import java.net.*;
import java.util.*;

import org.junit.*;

import com.zalrovia.pagamos.client.*;
import com.zalrovia.pagamos.items.*;
import com.zalrovia.pagamos.world.*;

import net.minecraft.block.*;
import net.minecraft.client.resources.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

public class LoadTest extends LoadedMod
{
	@Test
	public void registersBlocksItemsTabBiomeAndDimension()
	{
		// These three blocks carry no creative tab; every other pagamos block must be on the
		// pagamos tab.
		List<String> hidden = Arrays.asList("freezer_on", "crystal_water", "crystal_water_flowing");
		// Fixed keys to check; each block's own name key is added in the loop.
		List<String> keys = new ArrayList<>(Arrays.asList("itemGroup.pagamos", "gui.loading.enter_pagamos", "gui.loading.exit_pagamos", "item.ice_shard.name", "item.ice_brick_item.name"));
		int blocks = 0;
		for (Block block : GameRegistry.findRegistry(Block.class))
			if (block.getRegistryName().toString().startsWith("pagamos:"))
			{
				// Drops the mod id and its colon, so pagamos:freezer becomes freezer when the mod
				// id is pagamos.
				String name = block.getRegistryName().toString().substring(Pagamos.MODID.length() + 1);
				// The item registered under the block's name must be an ItemBlock that points back
				// to this same block.
				assertSame(block, ((ItemBlock) GameRegistry.findRegistry(Item.class).getValue(block.getRegistryName())).func_179223_d());
				assertEquals("tile." + name, block.func_149739_a());
				// The name is the failure message, so a wrong tab reports which block has it.
				assertEquals(name, hidden.contains(name) ? null : PagamosCreativeTabs.pagamos, block.func_149708_J());
				keys.add(block.func_149739_a() + ".name");
				blocks++;
			}
		// Exactly 20 blocks in the pagamos namespace, hidden ones included.
		assertEquals(20, blocks);
		assertSame(IceItems.ice_shard, GameRegistry.findRegistry(Item.class).getValue(Pagamos.locate("ice_shard")));
		assertSame(PagamosCreativeTabs.pagamos, IceItems.ice_brick_item.func_77640_w());
		assertSame(IceItems.ice_shard, PagamosCreativeTabs.pagamos.func_151244_d().func_77973_b());
		assertSame(IceWorldManager.hellice_biome, GameRegistry.findRegistry(Biome.class).getValue(Pagamos.locate("hellice")));
		assertSame(IceWorldManager.pagamos_dimension, DimensionManager.getProviderType(PagamosConfig.dimension.pagamos_dimension_id));
		assertTrue(Pagamos.proxy instanceof ClientProxy);
		// The check fails for any key that format returns unchanged.
		for (String key : keys)
			assertNotEquals(key, I18n.func_135052_a(key));
	}

	@Test
	public void aDedicatedServerGetsTheCommonProxyAndNoClientClass() throws Exception
	{
		URL classes = Pagamos.class.getProtectionDomain().getCodeSource().getLocation();
		List<String> loaded = new ArrayList<>();
		// A fresh class loader, so this load starts from nothing and every class it loads is seen.
		try (URLClassLoader server = new URLClassLoader(new URL[] { classes }, null)
		{
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException
			{
				loaded.add(name);
				return super.findClass(name);
			}
		})
		{
			// Runs the same Loader.main as LoadedMod, but inside the new loader and with "server"
			// in place of no arguments.
			Class.forName(Loader.class.getName(), true, server).getMethod("main", String[].class).invoke(null, (Object) new String[] { "server" });
			// Both classes come from the server loader, so the proxy must be exactly its
			// CommonProxy and not a subclass.
			assertSame(Class.forName(CommonProxy.class.getName(), false, server), Class.forName(Pagamos.class.getName(), false, server).getField("proxy").get(null).getClass());
		}
		assertTrue(loaded.contains(Pagamos.class.getName()));
		// A name that starts with ClientProxy's name also matches its nested classes.
		for (String name : loaded)
			assertFalse(name, name.startsWith("net.minecraft.client.") || name.startsWith(ClientProxy.class.getName()));
	}
}
