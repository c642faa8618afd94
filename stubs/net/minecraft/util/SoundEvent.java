// Minecraft stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
	/**
	 * Discards the name.
	 */
	public SoundEvent(ResourceLocation soundName) {}
}
