/*
 * Forge mod entry point. Forge calls preInit and then init, and these two methods wire the mod's
 * content, player capability, world and events onto Forge. preInit puts the registry handler on
 * the event bus so blocks, items and sounds are added when Forge fires its registry events, and it
 * sets up the player capability. init sets up world, entity and tile-entity content, the GUI
 * handler and gameplay events, then lets the sided proxy finish.
 */
package com.zalrovia.pagamos;

import com.zalrovia.pagamos.client.gui.PagamosGuiHandler;
import com.zalrovia.pagamos.entities.IceEntities;
import com.zalrovia.pagamos.entities.tile.IceTileEntities;
import com.zalrovia.pagamos.player.capabillity.PagamosManager;
import com.zalrovia.pagamos.world.IceWorldManager;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = Pagamos.MODID, name = Pagamos.NAME, version = Pagamos.VERSION, acceptedMinecraftVersions = "[1.12.2]", dependencies = "required:forge@[14.23.5.2768,);")
public class Pagamos
{

	public static final String MODID = "pagamos";
	public static final String NAME = "Pagamos";
	public static final String VERSION = "1.0.0";

	@Mod.Instance(MODID)
	public static Pagamos instance;

	/**
	 * Forge fills this with whichever named class matches the running side, so proxy calls reach
	 * side-specific code.
	 */
	@SidedProxy(clientSide = "com.zalrovia.pagamos.client.ClientProxy", serverSide = "com.zalrovia.pagamos.CommonProxy", modId = Pagamos.MODID)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The handler must be on the bus before Forge fires its registry events, or no block, item
		// or sound gets registered.
		Pagamos.registerEvent(new RegistryEventHandler());
		// Before any player exists, so that PLAYER is filled when players get the capability.
		PagamosManager.initialization();
		proxy.preInitialization();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		IceWorldManager.initialization();
		IceEntities.initialization();
		IceTileEntities.initialization();

		// The handler is tied to this mod instance, so GUI ids opened for this mod are routed to
		// it.
		NetworkRegistry.INSTANCE.registerGuiHandler(Pagamos.instance, new PagamosGuiHandler());
		
		Pagamos.registerEvent(new PagamosEvents());
		proxy.initialization();
	}

	public static void registerEvent(Object object)
	{
		MinecraftForge.EVENT_BUS.register(object);
	}

	public static ResourceLocation locate(String name)
	{
		// The mod id becomes the namespace, so locate("marble") gives pagamos:marble.
		return new ResourceLocation(MODID, name);
	}
}
