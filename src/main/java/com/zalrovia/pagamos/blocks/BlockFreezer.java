package com.zalrovia.pagamos.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFreezer extends Block
{
    public BlockFreezer(boolean freezing)
    {
        super(Material.field_151576_e);
    }
}
