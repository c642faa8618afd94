/*
 * Checks three of the mod's blocks in the shared dimension 0 world: how many items ice brick
 * drops, creeper ice's collision, slowing and drops, and blue fire that goes out on a left-click
 * event. Each test puts its block at its own x along z 0 at y 64.
 */
package com.zalrovia.pagamos;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import com.zalrovia.pagamos.blocks.*;
import com.zalrovia.pagamos.items.*;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class BlocksTest extends LoadedMod
{
	private final World world = DimensionManager.getWorld(0);

	@Test
	public void iceBrickDropsThreeBrickItems()
	{
		BlockPos pos = new BlockPos(100, 64, 0);
		this.world.func_175656_a(pos, IceBlocks.ice_brick.func_176223_P());
		// Breaking with drops on, spawnedBy keeps only the entities that appeared during the
		// break.
		List<Entity> drops = spawnedBy(this.world, () -> this.world.func_175655_b(pos, true));
		// Three entities from one block, and each must be an item entity holding the brick item,
		// not the block.
		assertEquals(3, drops.size());
		for (Entity drop : drops)
			assertSame(IceItems.ice_brick_item, ((EntityItem) drop).func_92059_d().func_77973_b());
	}

	@Test
	public void creeperIceHoldsWhatIsInsideAndDropsNothing()
	{
		BlockPos pos = new BlockPos(102, 64, 0);
		this.world.func_175656_a(pos, IceBlocks.creeper_ice.func_176223_P());
		// A null collision box lets entities move into the block instead of being pushed out.
		assertNull(IceBlocks.creeper_ice.func_180646_a(IceBlocks.creeper_ice.func_176223_P(), this.world, pos));
		EntityItem inside = new EntityItem(this.world, 102.5D, 64.2D, 0.5D, new ItemStack(IceItems.ice_shard));
		// An item entity placed inside the ice with x motion 1.0 must have 0.25 left after one
		// update.
		inside.field_70159_w = 1.0D;
		inside.func_70071_h_();
		assertEquals(0.25D, inside.field_70159_w, 1.0E-9D);
		// Breaking the ice with drops on must spawn no entity at all.
		assertTrue(spawnedBy(this.world, () -> this.world.func_175655_b(pos, true)).isEmpty());
	}

	@Test
	public void blueFireGoesOutOnlyWhenItsHitPointIsClicked()
	{
		BlockPos floor = new BlockPos(104, 63, 0), fire = floor.func_177984_a();
		this.world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
		this.world.func_175656_a(fire, IceBlocks.blue_fire.func_176223_P());
		EntityPlayer player = new EntityPlayer(this.world);
		// The hit vector at y 63.5 lies inside the stone, so the fire above must stay and the
		// event must not be cancelled.
		PlayerInteractEvent.LeftClickBlock inStone = new PlayerInteractEvent.LeftClickBlock(player, floor, EnumFacing.UP, new Vec3d(104.5D, 63.5D, 0.5D));
		assertFalse(MinecraftForge.EVENT_BUS.post(inStone));
		assertSame(IceBlocks.blue_fire, this.world.func_180495_p(fire).func_177230_c());
		// The floor's top face is hit at y 64.0, which is the fire's block.
		PlayerInteractEvent.LeftClickBlock onTop = new PlayerInteractEvent.LeftClickBlock(player, floor, EnumFacing.UP, new Vec3d(104.5D, 64.0D, 0.5D));
		// The event bus's post returns true when a handler cancelled the event; here the fire must
		// also be gone and the stone left in place.
		assertTrue(MinecraftForge.EVENT_BUS.post(onTop));
		assertTrue(this.world.func_175623_d(fire));
		assertSame(Blocks.field_150348_b, this.world.func_180495_p(floor).func_177230_c());
	}
}
