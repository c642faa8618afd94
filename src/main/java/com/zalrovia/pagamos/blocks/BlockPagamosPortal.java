/*
 * Lets players pass through without collision and only flags them; the per-player state in
 * PagamosPlayer counts the stay and performs the dimension change, so the block keeps no timer of
 * its own. It drops nothing, draws translucent and gives light.
 */
package com.zalrovia.pagamos.blocks;

import com.zalrovia.pagamos.player.PagamosPlayer;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPagamosPortal extends Block
{
    public BlockPagamosPortal()
    {
        super(Material.field_151567_E);
        // Light 11, as the nether portal gives.
        this.func_149715_a(0.75F);
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        // Only marks the player; PagamosPlayer.onUpdate runs the animation and the trip.
        if (entityIn instanceof EntityPlayer)
            PagamosPlayer.get((EntityPlayer) entityIn).inPortal = true;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // A null item means breaking the portal drops nothing.
        return null;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
         return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
         return false;
    }

    /**
     * The null collision box lets players walk into the block. PagamosPlayer.onUpdate clears
     * inPortal each time it runs, so overlapping the block has to keep setting the flag for the
     * count to go on.
     */
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
}
