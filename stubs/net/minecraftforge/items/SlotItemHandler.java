// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class SlotItemHandler extends Slot
{
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition)
	{
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	/**
	 * Forge's version also routes writes through the handler.
	 */
	public ItemStack func_75211_c() { return this.itemHandler.getStackInSlot(this.getSlotIndex()); }
}
