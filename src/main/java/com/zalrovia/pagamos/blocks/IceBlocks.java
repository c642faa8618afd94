/*
 * Holds the mod's block instances as static fields and registers each one with a matching
 * ItemBlock under the pagamos namespace. Both Forge registries must be supplied through the
 * setters before initialization does anything; until then it returns without registering. Each
 * register call sets the block's translation name, gives block and item the same registry name,
 * adds both to their registries and puts the block on the mod's creative tab. Later calls on the
 * returned block can override that tab, as happens for freezer_on and the two crystal water
 * blocks, which end up on no tab.
 */
package com.zalrovia.pagamos.blocks;

import com.zalrovia.pagamos.Pagamos;
import com.zalrovia.pagamos.PagamosCreativeTabs;
import com.zalrovia.pagamos.blocks.natural.BlockCrystalStone;
import com.zalrovia.pagamos.blocks.natural.BlockCrystalWater;
import com.zalrovia.pagamos.blocks.natural.BlockCrystalWaterFlowing;
import com.zalrovia.pagamos.blocks.natural.BlockExtraSnow;
import com.zalrovia.pagamos.blocks.natural.BlockIceCobblestone;
import com.zalrovia.pagamos.blocks.natural.BlockIceFire;
import com.zalrovia.pagamos.blocks.natural.BlockIceOre;
import com.zalrovia.pagamos.blocks.natural.BlockSpecialIce;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistry;

public class IceBlocks
{
	/**
	 * These stay null until initialization runs with both registries set. Some of them share a
	 * class: cicle uses BlockSpecialIce and marble uses BlockIceCobblestone.
	 */
	public static Block special_ice, crystal_stone, marble, ice_brick, extra_snow, freezer, freezer_on, pagamos_portal, ice_cobblestone, cicle, creeper_ice, crystal_water, crystal_water_flowing, ss_amethyst_ore, ss_sapphire_ore, cobble_amethyst_ore, cobble_sapphire_ore;
	public static Block amethyst_block, sapphire_block, blue_fire;
	
	/**
	 * These are set from the registry events. register dereferences both, so it cannot be called
	 * before they are set.
	 */
	private static IForgeRegistry<Block> iBlockRegistry;
	private static IForgeRegistry<Item> iItemRegistry;
	
	public static void initialization()
	{
		// Blocks and their items are registered together, so both registries must be set
		if(iBlockRegistry == null || iItemRegistry == null) return;
		
		pagamos_portal = register("pagamos_portal", new BlockPagamosPortal());
		extra_snow = register("extra_snow", new BlockExtraSnow());
		special_ice = register("special_ice", new BlockSpecialIce());
		ice_cobblestone = register("ice_cobblestone", new BlockIceCobblestone());
		ice_brick = register("ice_brick", new BlockIceBrick());
		crystal_stone = register("crystal_stone", new BlockCrystalStone());
		cicle = register("cicle", new BlockSpecialIce());
		marble = register("marble", new BlockIceCobblestone());
		blue_fire = register("blue_fire", new BlockIceFire());

		// register returns the block, so hardness 5 and resistance 10 are set on the registered
		// instance itself.
		amethyst_block = register("amethyst_block", new Block(Material.field_151573_f, MapColor.field_151675_r)).func_149711_c(5.0F).func_149752_b(10.0F);
		sapphire_block = register("sapphire_block", new Block(Material.field_151573_f, MapColor.field_151649_A)).func_149711_c(5.0F).func_149752_b(10.0F);
		ss_amethyst_ore = register("ss_amethyst_ore", new BlockIceOre());
		ss_sapphire_ore = register("ss_sapphire_ore", new BlockIceOre());
		cobble_amethyst_ore = register("cobble_amethyst_ore", new BlockIceOre());
		cobble_sapphire_ore = register("cobble_sapphire_ore", new BlockIceOre());

		creeper_ice = register("creeper_ice", new BlockCreeperIce().func_149711_c(0.4F).func_149752_b(0.0F));

		freezer = register("freezer", new BlockFreezer(false).func_149711_c(3.5F));
		// The light setting 0.875 gives a light value of (int)(15 * 0.875) = 13. The trailing null
		// tab removes the lit freezer from the creative tab that register just gave it.
		freezer_on = register("freezer_on", new BlockFreezer(true).func_149711_c(3.5F).func_149715_a(0.875F)).func_149647_a(null);

		// The fluid blocks are kept off the creative tab the same way.
		crystal_water = register("crystal_water", new BlockCrystalWater()).func_149647_a(null);
		crystal_water_flowing = register("crystal_water_flowing", new BlockCrystalWaterFlowing()).func_149647_a(null);
	}
	
	public static void setItemRegistry(IForgeRegistry<Item> iItemRegistry) 
	{
		IceBlocks.iItemRegistry = iItemRegistry;
	}

	public static void setBlockRegistry(IForgeRegistry<Block> iBlockRegistry) 
	{
		IceBlocks.iBlockRegistry = iBlockRegistry;
	}

	public static Block register(String name, Block block)
	{
		// Each block gets a plain ItemBlock that shares its name.
		return register(name, block, new ItemBlock(block));
	}

	public static Block register(String name, Block block, ItemBlock item)
	{
		// The bare name is used for the translation key, while block and item both get
		// pagamos:<name> as their registry name.
		block.func_149663_c(name);
		block.setRegistryName(Pagamos.locate(name));
		item.setRegistryName(Pagamos.locate(name));

		iBlockRegistry.register(block);
		iItemRegistry.register(item);
		
		// The tab is set last, so callers can still replace it on the returned block.
		block.func_149647_a(PagamosCreativeTabs.pagamos);
		return block;
	}
}
