/*
 * Tests the freezer block and its tile entity, each test in a fresh World for dimension 0 with the
 * freezer at 0, 64, 0. The freezer helper places the block and fills slot 0 (input) and slot 1
 * (output) straight through the tile's inventory. The tick helper then runs the world's updates
 * and checks that the same tile entity is still in place and that no entity was spawned. Further
 * tests cover NBT round trips, opening the container and screen on right-click, and what breaking
 * a lit freezer drops.
 */
package com.zalrovia.pagamos;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import com.zalrovia.pagamos.blocks.*;
import com.zalrovia.pagamos.client.gui.*;
import com.zalrovia.pagamos.entities.tile.*;
import com.zalrovia.pagamos.inventory.*;
import com.zalrovia.pagamos.items.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class FreezerTest extends LoadedMod
{
	/**
	 * A new World per test instance, so no tile or entity from an earlier test is left in it.
	 */
	private final World world = new World(DimensionManager.createProviderFor(0), 0L);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private TileEntityFreezer freezer(ItemStack input, ItemStack output)
	{
		// Setting the block creates its tile entity, which the next line reads back from the same
		// position.
		this.world.func_175656_a(this.pos, IceBlocks.freezer.func_176223_P());
		TileEntityFreezer freezer = (TileEntityFreezer) this.world.func_175625_s(this.pos);
		// The slots are filled directly, with no container or player involved.
		freezer.inventory.setStackInSlot(0, input);
		freezer.inventory.setStackInSlot(1, output);
		return freezer;
	}

	private void tick(int ticks, TileEntityFreezer freezer)
	{
		// Each call updates the world's entities and tile entities once, so the freezer advances
		// one step per pass.
		for (int i = 0; i < ticks; i++)
			this.world.func_72939_s();
		// The same object must still be at the position, so switching between freezer and
		// freezer_on must not replace the tile entity.
		assertSame(freezer, this.world.func_175625_s(this.pos));
		// An empty entity list shows that the switch spilled no items into the world.
		assertTrue(this.world.field_72996_f.isEmpty());
	}

	@Test
	public void aSnowballFreezesIntoAnIceShardWhileTheFreezerIsLit()
	{
		TileEntityFreezer freezer = this.freezer(new ItemStack(Items.field_151126_ay), ItemStack.field_190927_a);
		// One update short of the freeze time: the block must already be the lit freezer_on and
		// the output must still be empty.
		this.tick(TileEntityFreezer.FREEZE_TIME - 1, freezer);
		assertSame(IceBlocks.freezer_on, this.world.func_180495_p(this.pos).func_177230_c());
		assertTrue(freezer.inventory.getStackInSlot(1).func_190926_b());
		// The last update finishes the freeze: the block goes back to the unlit freezer, the
		// snowball is used up and slot 1 holds an ice shard.
		this.tick(1, freezer);
		assertSame(IceBlocks.freezer, this.world.func_180495_p(this.pos).func_177230_c());
		assertTrue(freezer.inventory.getStackInSlot(0).func_190926_b());
		assertSame(IceItems.ice_shard, freezer.inventory.getStackInSlot(1).func_77973_b());
	}

	@Test
	public void noRecipeOrAFullOutputFreezesNothing()
	{
		for (TileEntityFreezer freezer : new TileEntityFreezer[] { this.freezer(new ItemStack(IceItems.ice_shard), ItemStack.field_190927_a), this.freezer(new ItemStack(Blocks.field_150432_aD), new ItemStack(Blocks.field_150403_cj, 64)) })
		{
			// One update past the freeze time, so a freeze that had started would have finished;
			// instead the block stays unlit, the one input item stays, and progress stays 0.
			this.tick(TileEntityFreezer.FREEZE_TIME + 1, freezer);
			assertSame(IceBlocks.freezer, this.world.func_180495_p(this.pos).func_177230_c());
			assertEquals(1, freezer.inventory.getStackInSlot(0).func_190916_E());
			assertEquals(0, freezer.freezeTime);
		}
	}

	@Test
	public void slotsAndProgressSurviveNbt()
	{
		TileEntityFreezer freezer = this.freezer(new ItemStack(Blocks.field_150432_aD, 5), new ItemStack(Blocks.field_150403_cj, 3));
		// Seven updates leave progress at 7 with all stacks unchanged, which the copy must
		// reproduce.
		this.tick(7, freezer);
		TileEntityFreezer copy = new TileEntityFreezer();
		// Writes the freezer into an empty compound and reads it into a new tile, so the slots and
		// progress can only have come through NBT.
		copy.func_145839_a(freezer.func_189515_b(new NBTTagCompound()));
		// The stacks print as count, x and registry name, with a space before the progress.
		assertEquals("5xminecraft:ice 3xminecraft:packed_ice 7", copy.inventory.getStackInSlot(0) + " " + copy.inventory.getStackInSlot(1) + " " + copy.freezeTime);
	}

	@Test
	public void rightClickOpensTheFreezersContainerAndScreen()
	{
		TileEntityFreezer freezer = this.freezer(new ItemStack(Items.field_151126_ay), ItemStack.field_190927_a);
		EntityPlayer player = new EntityPlayer(this.world);
		// Becomes the client's player, so the client side of opening the GUI finds a player and
		// sets the current screen.
		Minecraft.func_71410_x().field_71439_g = player;
		IceBlocks.freezer.func_180639_a(this.world, this.pos, IceBlocks.freezer.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// The container's slot 0 must hand out the very stack object held by the tile, not a copy.
		assertSame(freezer.inventory.getStackInSlot(0), ((ContainerFreezer) player.field_71070_bA).func_75139_a(0).func_75211_c());
		assertSame(freezer.inventory.getStackInSlot(0), ((GuiFreezer) Minecraft.func_71410_x().field_71462_r).field_147002_h.func_75139_a(0).func_75211_c());
		// drawn records each draw in order; clearing it first leaves only this screen's draws, the
		// background texture and then the title text.
		GlStateManager.drawn.clear();
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0.0F);
		assertEquals("pagamos:textures/gui/freezer.png Freezer", GlStateManager.drawn.get(0).what + " " + GlStateManager.drawn.get(1).what);
		// ID 1 gives no element on either side, even at the freezer's position.
		assertNull(new PagamosGuiHandler().getServerGuiElement(1, player, this.world, 0, 64, 0));
		assertNull(new PagamosGuiHandler().getClientGuiElement(1, player, this.world, 0, 64, 0));
	}

	@Test
	public void breakingALitFreezerDropsAFreezerAndWhatIsInside()
	{
		// One update with four snowballs, so the freezer is lit but has used up nothing yet.
		this.tick(1, this.freezer(new ItemStack(Items.field_151126_ay, 4), ItemStack.field_190927_a));
		List<Entity> drops = spawnedBy(this.world, () -> this.world.func_175655_b(this.pos, true));
		// A lit freezer drops the plain freezer item first, then the whole input stack of four
		// snowballs, and nothing more.
		assertEquals("1xpagamos:freezer", ((EntityItem) drops.get(0)).func_92059_d().toString());
		assertEquals("4xminecraft:snowball", ((EntityItem) drops.get(1)).func_92059_d().toString());
		assertEquals(2, drops.size());
	}
}
