package com.zalrovia.pagamos.inventory;

import com.zalrovia.pagamos.entities.tile.TileEntityFreezer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The freezer's input and output slots over the player's inventory, laid out as the furnace's.
 */
public class ContainerFreezer extends Container
{
	private final TileEntityFreezer freezer;

	public ContainerFreezer(InventoryPlayer playerInventory, TileEntityFreezer freezer)
	{
		this.freezer = freezer;
		this.func_75146_a(new SlotItemHandler(freezer.inventory, 0, 56, 35));
		this.func_75146_a(new SlotItemHandler(freezer.inventory, 1, 116, 35));

		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		// Within 8 blocks of the freezer, as vanilla's containers allow.
		BlockPos pos = this.freezer.func_174877_v();
		return playerIn.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		// Shift-click moves nothing: the default hands the slot's stack back and quick move loops on it.
		return ItemStack.field_190927_a;
	}
}
