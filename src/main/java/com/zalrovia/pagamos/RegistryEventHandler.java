/*
 * Hands each of Forge's block, item and sound registry events to the mod's content classes. Each
 * class gets the registry before its initialization is called.
 */
package com.zalrovia.pagamos;

import com.zalrovia.pagamos.blocks.IceBlocks;
import com.zalrovia.pagamos.client.PagamosSounds;
import com.zalrovia.pagamos.items.IceItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RegistryEventHandler 
{
	@SubscribeEvent
	public void onRegisterBlocks(RegistryEvent.Register<Block> event)
	{
		IceBlocks.setBlockRegistry(event.getRegistry());
		// This does nothing yet, because IceBlocks still lacks the item registry, which is set
		// only in onRegisterItems.
		IceBlocks.initialization();
	}
	
	@SubscribeEvent
	public void onRegisterItems(RegistryEvent.Register<Item> event)
	{
		IceBlocks.setItemRegistry(event.getRegistry());
		IceItems.setItemRegistry(event.getRegistry());
		// Both IceBlocks registries are now set, so this call registers every block together with
		// its ItemBlock.
		IceBlocks.initialization();
		IceItems.initialization();
	}
	
	@SubscribeEvent
	public void onRegisterSounds(RegistryEvent.Register<SoundEvent> event)
	{
		PagamosSounds.soundRegistry = event.getRegistry();
		PagamosSounds.initialization();
	}
}
