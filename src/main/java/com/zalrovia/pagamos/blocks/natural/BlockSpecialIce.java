/*
 * A slippery ice block whose inner faces are hidden against its own kind, and which is drawn in
 * the translucent layer so that its texture blends with what lies behind it.
 */
package com.zalrovia.pagamos.blocks.natural;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSpecialIce extends BlockBreakable
{
    public BlockSpecialIce()
    {
        // With false, a face that touches another block of this same kind is not drawn.
        super(Material.field_151588_w, false);
        // Slipperiness 0.98 and light opacity 3, the values vanilla ice uses.
        this.field_149765_K = 0.98F;
        this.func_149713_g(3);
        this.func_149672_a(SoundType.field_185853_f);
        this.func_149711_c(0.5F);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
         return BlockRenderLayer.TRANSLUCENT;
    }
}
