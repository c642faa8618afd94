/*
 * The spreading liquid counterpart, built with the same material, hardness and opacity as the
 * still crystal water.
 */
package com.zalrovia.pagamos.blocks.natural;

import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.material.Material;

public class BlockCrystalWaterFlowing extends BlockDynamicLiquid
{
    public BlockCrystalWaterFlowing()
    {
        super(Material.field_151586_h);
        this.func_149711_c(100.0F);
        this.func_149713_g(3);
    }
}
