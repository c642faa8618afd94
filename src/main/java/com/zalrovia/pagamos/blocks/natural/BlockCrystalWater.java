/*
 * A still liquid block whose light opacity of 3 takes three light levels off for each block the
 * light passes through.
 */
package com.zalrovia.pagamos.blocks.natural;

import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;

public class BlockCrystalWater extends BlockStaticLiquid
{
    public BlockCrystalWater()
    {
        // Water's material, hardness and light opacity.
        super(Material.field_151586_h);
        this.func_149711_c(100.0F);
        this.func_149713_g(3);
    }
}
