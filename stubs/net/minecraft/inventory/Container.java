// Minecraft stand-in.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public abstract class Container
{
	public final List<Slot> field_75151_b = new ArrayList<>();

	/**
	 * Sets no slot number on the slot, unlike Minecraft.
	 */
	protected Slot func_75146_a(Slot slotIn)
	{
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	public Slot func_75139_a(int slotId) { return this.field_75151_b.get(slotId); }

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) { return this.func_75139_a(index).func_75211_c(); }
}
