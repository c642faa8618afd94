package com.zalrovia.pagamos.blocks.natural;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockExtraSnow extends Block
{
    public BlockExtraSnow()
    {
        // Hardness 0.2, as vanilla's snow block, so it digs away quickly.
        super(Material.field_151596_z);
        this.func_149672_a(SoundType.field_185856_i);
        this.func_149711_c(0.2F);
    }
}
