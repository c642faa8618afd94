/*
 * Forge event listeners for players. They attach the mod's per-player capability, tick it on every
 * living update, and let a left-click put out BlockIceFire. The capability that
 * onAttachCapabilities attaches is what PagamosPlayer.get finds later in onPlayerUpdate.
 */
package com.zalrovia.pagamos;

import com.zalrovia.pagamos.blocks.natural.BlockIceFire;
import com.zalrovia.pagamos.player.PagamosPlayer;
import com.zalrovia.pagamos.player.capabillity.PagamosProvider;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PagamosEvents
{
	private static final ResourceLocation PLAYER_LOCATION = new ResourceLocation(Pagamos.MODID, "pagamos_player");

	@SubscribeEvent
	public void onAttachCapabilities(final AttachCapabilitiesEvent<Entity> event)
	{
		if(event.getObject() instanceof EntityPlayer)
		{
			final EntityPlayer player = (EntityPlayer) event.getObject();
			// Attaching is skipped when the player already has the capability, so the same key is
			// not added twice.
			if (PagamosPlayer.get(player) == null)
				event.addCapability(PLAYER_LOCATION, new PagamosProvider(new PagamosPlayer(player)));
		}
	}

	@SubscribeEvent
	public void onPlayerUpdate(LivingEvent.LivingUpdateEvent event)
	{
		if(event.getEntityLiving() instanceof EntityPlayer)
			PagamosPlayer.get((EntityPlayer) event.getEntityLiving()).onUpdate();
	}

	@SubscribeEvent
	public void onPlayerLeftClickBlock(final PlayerInteractEvent.LeftClickBlock event)
    {
        if (event.getHitVec() == null)
        {
            return;
        }
        World world = event.getWorld();
        // The hit point's coordinates are floored to a block, so the block tested is the one the
        // cursor's hit point falls in, not necessarily event.getPos().
        BlockPos clickPos = new BlockPos(event.getHitVec());
        
        if (world.func_180495_p(clickPos).func_177230_c() instanceof BlockIceFire)
        {
            // World event 1009 is played at the spot before the block is set to air.
            world.func_175718_b(1009, clickPos, 0);
            world.func_175698_g(clickPos);
            // Cancelling stops the usual left-click handling, such as starting to mine the block.
            event.setCanceled(true);
        }
    }
}
