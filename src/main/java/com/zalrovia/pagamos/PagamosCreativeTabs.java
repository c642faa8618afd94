/*
 * Defines the mod's creative tab, labelled with the mod id, whose icon is an ice shard item stack.
 */
package com.zalrovia.pagamos;

import com.zalrovia.pagamos.items.IceItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PagamosCreativeTabs 
{
	public static final CreativeTabs pagamos = new CreativeTabs(Pagamos.MODID) {
		@Override
		public ItemStack func_78016_d() 
		{
			return new ItemStack(IceItems.ice_shard);
		}
	};
}
