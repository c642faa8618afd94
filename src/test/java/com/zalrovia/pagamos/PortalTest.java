/*
 * Drives portal travel by updating a client player directly. A player stood in a new overworld
 * portal at x, 64, 300 reaches Pagamos after 90 updates, with one portal sound and the entering
 * screen. The return trip needs the player to step out of the arrival portal and back in. Other
 * tests check that leaving early cancels the trip, how the overlay fades in, the blue-shifted
 * lightmap, and that the player capability is attached once and updated. All tests share the
 * dimension 0 world, so each uses its own x.
 */
package com.zalrovia.pagamos;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import com.zalrovia.pagamos.blocks.*;
import com.zalrovia.pagamos.client.*;
import com.zalrovia.pagamos.player.*;
import com.zalrovia.pagamos.player.capabillity.*;
import com.zalrovia.pagamos.world.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class PortalTest extends LoadedMod
{
	private final World overworld = DimensionManager.getWorld(0);
	/**
	 * The client, whose current player and screen the portal code reads.
	 */
	private final Minecraft mc = Minecraft.func_71410_x();

	/** A client player standing in a new portal on a stone floor at x, 64, 300. */
	private EntityPlayer playerInPortal(int x)
	{
		// Stone under the portal, so the player has a floor to stand on.
		this.overworld.func_175656_a(new BlockPos(x, 63, 300), Blocks.field_150348_b.func_176223_P());
		this.overworld.func_175656_a(new BlockPos(x, 64, 300), IceBlocks.pagamos_portal.func_176223_P());
		EntityPlayer player = new EntityPlayer(this.overworld);
		// Stands the player at the centre of the portal block.
		player.func_70107_b(x + 0.5D, 64.0D, 300.5D);
		this.mc.field_71439_g = player;
		return player;
	}

	private static void tick(EntityPlayer player, int ticks)
	{
		// Updates only this player, not the world around it.
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	private void assertScreenSays(String key)
	{
		GlStateManager.drawn.clear();
		this.mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		// The first thing the current screen draws must be the translation of the key.
		assertEquals(I18n.func_135052_a(key), GlStateManager.drawn.get(0).what);
	}

	@Test
	public void aPlayerInAPortalTravelsToPagamosAndBack()
	{
		EntityPlayer player = this.playerInPortal(340);
		// The overworld is shared, so portal sounds played earlier are counted first and only the
		// increase is checked.
		int sounds = Collections.frequency(this.overworld.playedSounds, PagamosSounds.portal);
		tick(player, 90);
		assertEquals(sounds + 1, Collections.frequency(this.overworld.playedSounds, PagamosSounds.portal));
		World pagamos = DimensionManager.getWorld(PagamosConfig.dimension.pagamos_dimension_id);
		assertSame(pagamos, player.field_70170_p);
		assertEquals(PagamosConfig.dimension.pagamos_dimension_id, player.field_71093_bK);
		BlockPos at = new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		// The trip keeps x and z, here 340 and 300; only y may change.
		assertEquals(new BlockPos(340, at.func_177956_o(), 300), at);
		// The arrival spot is turned into a portal.
		assertSame(IceBlocks.pagamos_portal, pagamos.func_180495_p(at).func_177230_c());
		// Inside the cavern, on the crystal water over its floor.
		assertSame(IceBlocks.crystal_water, pagamos.func_180495_p(at.func_177977_b()).func_177230_c());
		// The screen shown is the loading screen, flagged as going into Pagamos.
		assertTrue(((GuiEnterPagamos) this.mc.field_71462_r).isPagamos);
		this.assertScreenSays("gui.loading.enter_pagamos");

		// The arrival portal sends nobody back until they step out and in again.
		tick(player, 90);
		// Ninety more updates in the arrival portal have not moved the player.
		assertSame(pagamos, player.field_70170_p);
		// One update two blocks east, out of the portal, followed by a move back in, makes the
		// portal usable again.
		player.func_70107_b(342.5D, player.field_70163_u, 300.5D);
		tick(player, 1);
		player.func_70107_b(340.5D, player.field_70163_u, 300.5D);
		// A floor below the portal left from does not take the return.
		this.overworld.func_175656_a(new BlockPos(340, 40, 300), Blocks.field_150348_b.func_176223_P());
		tick(player, 90);
		// The column scan for a portal runs before any floor check: going up from y 1, it reaches
		// the portal at 64 first, so the floor at 41 above the stone at 40 is never used.
		assertEquals(0, player.field_71093_bK);
		assertEquals(64.0D, player.field_70163_u, 0.0D);
		assertFalse(((GuiEnterPagamos) this.mc.field_71462_r).isPagamos);
		this.assertScreenSays("gui.loading.exit_pagamos");

		// Where the cavern floor is dry, on it.
		new TeleporterPagamos().placeEntity(pagamos, player = this.playerInPortal(300), 0.0F);
		// The block under the feet is extra snow, a solid floor rather than crystal water.
		assertSame(IceBlocks.extra_snow, pagamos.func_180495_p(new BlockPos(300, player.field_70163_u - 1, 300)).func_177230_c());
	}

	@Test
	public void leavingThePortalEarlyCancelsTheTrip()
	{
		EntityPlayer player = this.playerInPortal(310);
		// Forty updates in the portal, then forty standing two blocks away.
		tick(player, 40);
		player.func_70107_b(312.5D, 64.0D, 300.5D);
		tick(player, 40);
		assertEquals(0, player.field_71093_bK);
		// Stepping out resets the portal animation to zero as well as keeping the player home.
		assertEquals(0.0F, PagamosPlayer.get(player).portalAnimTime, 0.0F);
	}

	@Test
	public void theOverlayShowsOnTheTextElementMoreOpaqueLater()
	{
		PagamosPlayer pagamosPlayer = PagamosPlayer.get(this.playerInPortal(320));
		float[] alphas = new float[3];
		for (int i = 0; i < 3; i++)
		{
			// Sets the animation at 0, 0.5 and 1 with no change between frames, so each pass draws
			// one fixed value.
			pagamosPlayer.portalAnimTime = pagamosPlayer.prevPortalAnimTime = i / 2.0F;
			GlStateManager.drawn.clear();
			// Of the three overlay events, only one may draw: nothing is drawn at time 0 and
			// exactly one draw otherwise.
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(ElementType.TEXT));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ElementType.HOTBAR));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ElementType.TEXT));
			assertEquals(i == 0 ? 0 : 1, GlStateManager.drawn.size());
			alphas[i] = i == 0 ? 0.0F : GlStateManager.drawn.get(0).alpha;
		}
		assertEquals("pagamos:textures/misc/portal.png", GlStateManager.drawn.get(0).what);
		// Alpha grows with the animation time and reaches full opacity at time 1.
		assertTrue(alphas[1] > 0.0F && alphas[1] < alphas[2] && alphas[2] == 1.0F);
		// After drawing, depth test and depth writes are on, blending is off and colour alpha is
		// 1.
		assertTrue(GlStateManager.depthTest && GlStateManager.depthMask && !GlStateManager.blend && GlStateManager.color[3] == 1.0F);

		float[] light = { 1.0F, 1.0F, 1.0F };
		// Starting from white, the Pagamos lightmap must leave red and green below blue.
		DimensionManager.getWorld(PagamosConfig.dimension.pagamos_dimension_id).field_73011_w.getLightmapColors(0.0F, 1.0F, 1.0F, 1.0F, light);
		assertTrue(light[0] < light[2] && light[1] < light[2]);
	}

	@Test
	public void aNewPlayerGetsOnePagamosPlayerTickedEachUpdate()
	{
		EntityPlayer player = new EntityPlayer(DimensionManager.getWorld(0));
		PagamosPlayer pagamosPlayer = PagamosPlayer.get(player);
		// The capability handle has been filled in by the time the mod is loaded.
		assertNotNull(PagamosManager.PLAYER);
		assertNotNull(pagamosPlayer);
		// A second gathering for the same player attaches nothing more.
		AttachCapabilitiesEvent<Entity> again = new AttachCapabilitiesEvent<>(Entity.class, player);
		// Posting the gathering event again for an existing player must add no capability.
		MinecraftForge.EVENT_BUS.post(again);
		assertTrue(again.getCapabilities().isEmpty());
		pagamosPlayer.portalAnimTime = 0.5F;
		// One update copies the current animation time into the previous one.
		player.func_70071_h_();
		assertEquals(0.5F, pagamosPlayer.prevPortalAnimTime, 0.0F);
	}
}
