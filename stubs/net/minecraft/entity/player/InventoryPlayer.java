// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class InventoryPlayer implements IInventory
{
	/**
	 * Holds only the main slots, so higher indexes throw, where Minecraft reaches armour and
	 * offhand slots.
	 */
	private final ItemStack[] mainInventory = new ItemStack[36];

	public InventoryPlayer(EntityPlayer playerIn) { Arrays.fill(this.mainInventory, ItemStack.field_190927_a); }

	public ItemStack func_70301_a(int index) { return this.mainInventory[index]; }
}
