package com.zalrovia.pagamos.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPagamosPortal extends Block
{
    public BlockPagamosPortal()
    {
        super(Material.field_151567_E);
    }
}
