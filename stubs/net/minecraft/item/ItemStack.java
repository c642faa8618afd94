// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.nbt.*;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.stackSize = count;
	}

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(NBTTagCompound compound) { this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74762_e("Count")); }

	/**
	 * An empty stack gives null here, where Minecraft gives the air item.
	 */
	public Item func_77973_b() { return this.func_190926_b() ? null : this.item; }

	public boolean func_190926_b() { return this.item == null || this.stackSize <= 0; }

	public int func_190916_E() { return this.stackSize; }

	public void func_190917_f(int amount) { this.stackSize += amount; }

	public void func_190918_g(int amount) { this.stackSize -= amount; }

	/**
	 * Fixed at 64, unlike Minecraft, which asks the item.
	 */
	public int func_77976_d() { return 64; }

	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && other.item == this.item; }

	public NBTTagCompound func_77955_b(NBTTagCompound compound)
	{
		if (!this.func_190926_b())
		{
			compound.func_74778_a("id", this.item.getRegistryName().toString());
			compound.func_74768_a("Count", this.stackSize);
		}
		return compound;
	}

	public String toString() { return this.stackSize + "x" + (this.item == null ? "air" : this.item.getRegistryName()); }
}
