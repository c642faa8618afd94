package com.zalrovia.pagamos;

import static org.junit.Assert.*;

import org.junit.Test;

import com.zalrovia.pagamos.player.PagamosPlayer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class PlayerTest extends LoadedMod
{
	@Test
	public void aNewPlayerGetsOnePagamosPlayerTickedEachUpdate()
	{
		EntityPlayer player = new EntityPlayer(DimensionManager.getWorld(0));
		PagamosPlayer pagamosPlayer = PagamosPlayer.get(player);
		assertNotNull(pagamosPlayer);
		// A second gathering for the same player attaches nothing more.
		AttachCapabilitiesEvent<Entity> again = new AttachCapabilitiesEvent<>(Entity.class, player);
		MinecraftForge.EVENT_BUS.post(again);
		assertTrue(again.getCapabilities().isEmpty());
		pagamosPlayer.portalAnimTime = 0.5F;
		player.func_70071_h_();
		assertEquals(0.5F, pagamosPlayer.prevPortalAnimTime, 0.0F);
	}
}
