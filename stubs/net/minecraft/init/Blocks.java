// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public class Blocks
{
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150357_h = register("bedrock", new Block(Material.field_151576_e));
	public static final Block field_150432_aD = register("ice", new Block(Material.field_151588_w));
	public static final Block field_150433_aE = register("snow", new Block(Material.field_151596_z));
	public static final Block field_150403_cj = register("packed_ice", new Block(Material.field_151588_w));

	private static Block register(String name, Block block)
	{
		ResourceLocation key = new ResourceLocation(name);
		// Registers each block as the class loads, where Minecraft's Blocks only looks up blocks
		// registered earlier.
		GameRegistry.findRegistry(Block.class).register(block.func_149663_c(name).setRegistryName(key));
		if (block.func_176223_P().func_185904_a() != Material.field_151579_a)
			GameRegistry.findRegistry(Item.class).register(new ItemBlock(block).setRegistryName(key));
		return block;
	}
}
