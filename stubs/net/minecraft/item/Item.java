// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private CreativeTabs tabToDisplayOn;

	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

	public static Item func_111206_d(String id) { return GameRegistry.findRegistry(Item.class).getValue(new ResourceLocation(id)); }

	/**
	 * Drops the key, unlike Minecraft, which stores it as the item's translation key.
	 */
	public Item func_77655_b(String key) { return this; }

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { return this.tabToDisplayOn; }
}
