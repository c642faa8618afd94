/*
 * A solid block of stone material and sound; at hardness 2 it takes a little longer to mine than
 * crystal stone at 1.5.
 */
package com.zalrovia.pagamos.blocks.natural;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockIceCobblestone extends Block
{
    public BlockIceCobblestone()
    {
        // Hardness and resistance of vanilla cobblestone.
        super(Material.field_151576_e);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(2.0F);
        this.func_149752_b(10.0F);
    }
}
