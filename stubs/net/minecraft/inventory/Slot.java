// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot
{
	public final IInventory field_75224_c;
	private final int slotIndex;

	/**
	 * Keeps no screen position, unlike Minecraft's slot.
	 */
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition)
	{
		this.field_75224_c = inventoryIn;
		this.slotIndex = index;
	}

	public int getSlotIndex() { return this.slotIndex; }

	public ItemStack func_75211_c() { return this.field_75224_c.func_70301_a(this.slotIndex); }
}
