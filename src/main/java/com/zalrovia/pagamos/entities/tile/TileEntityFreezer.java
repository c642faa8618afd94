/*
 * Runs the freezer on the server. Each tick it checks slot 0 against the two recipes and counts
 * up, moves one finished item into slot 1, and has BlockFreezer show the lit or unlit block. The
 * inventory and the count are saved to NBT, and BlockFreezer drops the inventory when the block is
 * broken.
 */
package com.zalrovia.pagamos.entities.tile;

import com.zalrovia.pagamos.blocks.BlockFreezer;
import com.zalrovia.pagamos.items.IceItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Freezes the item in slot 0 into its result in slot 1, one item every FREEZE_TIME ticks.
 */
public class TileEntityFreezer extends TileEntity implements ITickable
{
	/**
	 * 200 ticks is ten seconds per item at 20 ticks a second.
	 */
	public static final int FREEZE_TIME = 200;

	public final ItemStackHandler inventory = new ItemStackHandler(2)
	{
		@Override
		protected void onContentsChanged(int slot)
		{
			TileEntityFreezer.this.func_70296_d();
		}
	};

	/**
	 * Ticks counted towards the current item. It drops back to 0 whenever freezing stops, so
	 * partial progress is lost.
	 */
	public int freezeTime;

	/**
	 * The freezer's recipes: ice becomes packed ice and a snowball an ice shard.
	 */
	public static ItemStack getFreezingResult(ItemStack input)
	{
		if (input.func_77973_b() == Items.field_151126_ay)
			return new ItemStack(IceItems.ice_shard);
		if (input.func_77973_b() == Item.func_150898_a(Blocks.field_150432_aD))
			return new ItemStack(Blocks.field_150403_cj);
		return ItemStack.field_190927_a;
	}

	/**
	 * True while the input has a result and the output has room for it.
	 */
	private boolean canFreeze()
	{
		ItemStack result = getFreezingResult(this.inventory.getStackInSlot(0));
		ItemStack output = this.inventory.getStackInSlot(1);
		// The output must be empty, or hold the same item below its stack limit; ice shards at 63
		// of 64 still take one more.
		return !result.func_190926_b() && (output.func_190926_b() || output.func_77969_a(result) && output.func_190916_E() < output.func_77976_d());
	}

	@Override
	public void func_73660_a()
	{
		if (this.field_145850_b.field_72995_K)
			return;

		boolean freezing = this.canFreeze();
		if (!freezing)
			this.freezeTime = 0;
		else if (++this.freezeTime >= FREEZE_TIME)
		{
			ItemStack output = this.inventory.getStackInSlot(1);
			if (output.func_190926_b())
				this.inventory.setStackInSlot(1, getFreezingResult(this.inventory.getStackInSlot(0)));
			else
				output.func_190917_f(1);
			this.inventory.getStackInSlot(0).func_190918_g(1);
			this.freezeTime = 0;
			this.func_70296_d();
			// Checked again after the output is placed, so the block goes dark on the same tick
			// the input runs out or the output fills.
			freezing = this.canFreeze();
		}

		// Called on every server tick; setState returns at once when the block already matches.
		BlockFreezer.setState(freezing, this.field_145850_b, this.field_174879_c);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		this.inventory.deserializeNBT(compound.func_74775_l("Items"));
		this.freezeTime = compound.func_74762_e("FreezeTime");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		compound.func_74782_a("Items", this.inventory.serializeNBT());
		compound.func_74768_a("FreezeTime", this.freezeTime);
		return compound;
	}
}
