package com.zalrovia.pagamos.blocks;

import com.zalrovia.pagamos.Pagamos;
import com.zalrovia.pagamos.client.gui.PagamosGuiHandler;
import com.zalrovia.pagamos.entities.tile.TileEntityFreezer;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A furnace-like machine that freezes; freezer_on is its lit twin while it works.
 */
public class BlockFreezer extends Block
{
    // Set while setState swaps the twins, so that breakBlock leaves the items in the tile entity.
    private static boolean keepInventory;

    private final boolean freezing;

    public BlockFreezer(boolean freezing)
    {
        super(Material.field_151576_e);
        this.freezing = freezing;
        this.func_149672_a(SoundType.field_185851_d);
    }

    /**
     * Puts the twin for the given state at pos, if it is not there yet, keeping the tile entity.
     */
    public static void setState(boolean freezing, World worldIn, BlockPos pos)
    {
        if (((BlockFreezer) worldIn.func_180495_p(pos).func_177230_c()).freezing == freezing)
            return;

        TileEntity tileEntity = worldIn.func_175625_s(pos);

        keepInventory = true;
        worldIn.func_180501_a(pos, (freezing ? IceBlocks.freezer_on : IceBlocks.freezer).func_176223_P(), 3);
        keepInventory = false;

        tileEntity.func_145829_t();
        worldIn.func_175690_a(pos, tileEntity);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (!worldIn.field_72995_K)
            playerIn.openGui(Pagamos.instance, PagamosGuiHandler.FREEZER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }

    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return new TileEntityFreezer();
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (!keepInventory && tileEntity instanceof TileEntityFreezer)
        {
            ItemStackHandler inventory = ((TileEntityFreezer) tileEntity).inventory;
            for (int slot = 0; slot < inventory.getSlots(); slot++)
                func_180635_a(worldIn, pos, inventory.getStackInSlot(slot));
        }
        super.func_180663_b(worldIn, pos, state);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Always the plain freezer, since freezer_on is hidden from the tab.
        return Item.func_150898_a(IceBlocks.freezer);
    }
}
