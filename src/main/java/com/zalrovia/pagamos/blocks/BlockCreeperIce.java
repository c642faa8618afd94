/*
 * Translucent ice-material block with a glass sound that entities walk into instead of standing
 * on. Inside it they are slowed as in a cobweb, and breaking it drops nothing.
 */
package com.zalrovia.pagamos.blocks;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCreeperIce extends BlockBreakable
{
    public BlockCreeperIce()
    {
        super(Material.field_151588_w, false);
        this.func_149675_a(true);
        this.func_149672_a(SoundType.field_185853_f);
        this.func_149711_c(0.5F);
    }
    
    /**
     * This runs while an entity is inside the block. Marking the entity as in a web slows it. It
     * can only happen because the empty collision box below lets entities enter.
     */
    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        entityIn.func_70110_aj();
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // A null item means breaking the block drops nothing.
        return null;
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
         return BlockRenderLayer.TRANSLUCENT;
    }
    
    /**
     * The block is reported as not a full cube, which matches its see-through rendering.
     */
    @Override
    public boolean func_149686_d(IBlockState state)
    {
         return false;
    }    
    
    /**
     * With an empty collision box, entities pass into the block and never stand on top of it.
     */
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
}
