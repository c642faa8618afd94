package com.zalrovia.pagamos.client;

import com.zalrovia.pagamos.Pagamos;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class PagamosSounds
{
	public static IForgeRegistry<SoundEvent> soundRegistry;

	public static SoundEvent portal;

	public static void initialization()
	{
		portal = register("portal");
	}

	public static SoundEvent register(String name)
	{
		// The name is also the event's key in sounds.json, which points it at a vanilla sound.
		SoundEvent sound = new SoundEvent(Pagamos.locate(name)).setRegistryName(Pagamos.locate(name));
		soundRegistry.register(sound);
		return sound;
	}
}
