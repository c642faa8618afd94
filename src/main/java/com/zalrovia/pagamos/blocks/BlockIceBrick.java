/*
 * Translucent ice-material block with a glass sound that is as slippery as vanilla ice. Breaking
 * it drops three ice brick items.
 */
package com.zalrovia.pagamos.blocks;

import com.zalrovia.pagamos.items.IceItems;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockIceBrick extends BlockBreakable
{
    public BlockIceBrick()
    {
        super(Material.field_151588_w, false);
        // 0.98 replaces the default 0.6, so entities slide on it as they do on vanilla ice.
        this.field_149765_K = 0.98F;
        this.func_149675_a(true);
        this.func_149672_a(SoundType.field_185853_f);
        this.func_149711_c(0.5F);
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The item is paired with quantityDropped below, so each break yields 3 ice_brick_item
        // whatever the Random gives.
        return IceItems.ice_brick_item;
    }
    
    @Override
    public int func_149745_a(Random random)
    {
        return 3;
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
}
