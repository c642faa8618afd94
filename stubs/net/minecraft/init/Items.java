// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public class Items
{
	public static final Item field_151126_ay = register("snowball");

	private static Item register(String name)
	{
		// Registers the item here, where Minecraft's Items only looks items up.
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
		GameRegistry.findRegistry(Item.class).register(item);
		return item;
	}
}
