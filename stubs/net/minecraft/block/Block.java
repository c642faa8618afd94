// Minecraft stand-in. Settings that only the real game reads (hardness, sound) are dropped.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1), field_185506_k = null;
	public float field_149765_K = 0.6F;
	private final Material material;
	private CreativeTabs displayOnCreativeTab;
	private String translationKey;
	private final IBlockState defaultState = new IBlockState()
	{
		public Block func_177230_c() { return Block.this; }

		public Material func_185904_a() { return Block.this.material; }
	};

	public Block(Material material, MapColor mapColor) { this.material = material; }

	public Block(Material material) { this.material = material; }

	public IBlockState func_176223_P() { return this.defaultState; }

	public Block func_149711_c(float hardness) { return this; }

	public Block func_149752_b(float resistance) { return this; }

	public Block func_149713_g(int opacity) { return this; }

	public Block func_149675_a(boolean ticksRandomly) { return this; }

	public Block func_149672_a(SoundType sound) { return this; }

	public Block func_149715_a(float value) { return this; }

	public Block func_149647_a(CreativeTabs tab)
	{
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() { return this.displayOnCreativeTab; }

	public Block func_149663_c(String key)
	{
		this.translationKey = key;
		return this;
	}

	public String func_149739_a() { return "tile." + this.translationKey; }

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) { return this.material == Material.field_151579_a; }

	public boolean func_149686_d(IBlockState state) { return true; }

	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return field_185505_j; }

	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }

	public boolean hasTileEntity(IBlockState state) { return false; }

	public TileEntity createTileEntity(World world, IBlockState state) { return null; }

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		if (this.hasTileEntity(state))
			worldIn.func_175713_t(pos);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	public int func_149745_a(Random random) { return 1; }

	public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
	{
		for (int i = this.func_149745_a(worldIn.field_73012_v); i > 0; --i)
			func_180635_a(worldIn, pos, new ItemStack(this.func_180660_a(state, worldIn.field_73012_v, fortune)));
	}

	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
	{
		// Spawns the item at the block's exact centre with only an empty-stack check; Minecraft
		// also skips client worlds and the doTileDrops rule, and places the item at a random
		// offset inside the block.
		if (!stack.func_190926_b())
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}
}
