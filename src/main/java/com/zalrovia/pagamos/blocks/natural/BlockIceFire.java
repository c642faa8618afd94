/*
 * A decorative flame block that gives full light, drops nothing and has no collision box. It draws
 * in the cutout layer, so transparent texture pixels are cut away rather than blended.
 */
package com.zalrovia.pagamos.blocks.natural;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockIceFire extends Block
{
    public BlockIceFire()
    {
        super(Material.field_151581_o);
        // Full light, as vanilla fire gives.
        this.func_149715_a(1.0F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // A null item means breaking the flame drops nothing.
        return null;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
         return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
         // Not counted as a full cube, since the flame does not fill its space.
         return false;
    }

    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // No collision box, so entities walk through the flames.
        return field_185506_k;
    }
}
