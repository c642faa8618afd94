package com.zalrovia.pagamos.blocks.natural;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Keeps Block's own drop, so each ore drops itself, to be smelted rather than mined for a gem.
 */
public class BlockIceOre extends Block
{
    public BlockIceOre()
    {
        // Hardness and resistance of vanilla ores.
        super(Material.field_151576_e);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
    }
}
