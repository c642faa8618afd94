// Forge stand-in.
package net.minecraftforge.items;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class ItemStackHandler implements IItemHandlerModifiable
{
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size)
	{
		this.stacks = new ItemStack[size];
		Arrays.fill(this.stacks, ItemStack.field_190927_a);
	}

	public int getSlots() { return this.stacks.length; }

	public ItemStack getStackInSlot(int slot) { return this.stacks[slot]; }

	public void setStackInSlot(int slot, ItemStack stack) { this.stacks[slot] = stack; this.onContentsChanged(slot); }

	protected void onContentsChanged(int slot) {}

	/**
	 * Unlike Forge's Size plus Items list of non-empty stacks, this keys every slot separately.
	 */
	public NBTTagCompound serializeNBT()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		for (int slot = 0; slot < this.stacks.length; slot++)
			nbt.func_74782_a("Slot" + slot, this.stacks[slot].func_77955_b(new NBTTagCompound()));
		return nbt;
	}

	public void deserializeNBT(NBTTagCompound nbt)
	{
		for (int slot = 0; slot < this.stacks.length; slot++)
			this.stacks[slot] = new ItemStack(nbt.func_74775_l("Slot" + slot));
	}
}
