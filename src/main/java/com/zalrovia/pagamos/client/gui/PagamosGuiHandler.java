/*
 * Builds the freezer's GUI pieces for Forge: the server gets the container and the client the
 * matching screen, both made from the tile entity at the given position.
 */
package com.zalrovia.pagamos.client.gui;

import com.zalrovia.pagamos.entities.tile.TileEntityFreezer;
import com.zalrovia.pagamos.inventory.ContainerFreezer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class PagamosGuiHandler implements IGuiHandler
{
	/**
	 * The id passed by BlockFreezer's openGui call.
	 */
	public static final int FREEZER = 0;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		// Returns null for any other id, or when no freezer tile entity is there, so nothing
		// opens.
		return ID == FREEZER && tileEntity instanceof TileEntityFreezer ? new ContainerFreezer(player.field_71071_by, (TileEntityFreezer) tileEntity) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		return ID == FREEZER && tileEntity instanceof TileEntityFreezer ? new GuiFreezer(player.field_71071_by, (TileEntityFreezer) tileEntity) : null;
	}
}
