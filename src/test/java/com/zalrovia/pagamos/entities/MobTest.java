/*
 * Tests the mod's entities: that each is registered under its name, that the hellice biome spawns
 * the three mobs, that a yeti's ranged attack spawns a spear that damages and is removed on
 * impact, that each renderer draws its model and texture, and that the phoenix rests its wings on
 * the ground and beats them symmetrically in flight.
 */
package com.zalrovia.pagamos.entities;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import com.zalrovia.pagamos.*;
import com.zalrovia.pagamos.client.model.entity.*;
import com.zalrovia.pagamos.world.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;

public class MobTest extends LoadedMod
{
	/**
	 * Shared order for every test here: the first three are mobs found in the biome's spawn list,
	 * the spear is last.
	 */
	private static final Class<?>[] ENTITIES = { EntityIceCreeper.class, EntityPhoenix.class, EntityYeti.class, EntityIceSpear.class };
	private final World pagamos = DimensionManager.getWorld(PagamosConfig.dimension.pagamos_dimension_id);

	@Test
	public void theMobsAreRegisteredAndTheBiomeSpawnsThem() throws Exception
	{
		String[] names = { "ice_creeper", "phoenix", "yeti", "ice_spear" };
		// names[i] must map to ENTITIES[i] in the entity registry.
		for (int i = 0; i < 4; i++)
			assertSame(ENTITIES[i], GameRegistry.findRegistry(EntityEntry.class).getValue(Pagamos.locate(names[i])).getEntityClass());
		List<Biome.SpawnListEntry> spawns = IceWorldManager.hellice_biome.func_76747_a(EnumCreatureType.MONSTER);
		// The first three monster entries, in order, must create those classes.
		for (int i = 0; i < 3; i++)
			assertSame(ENTITIES[i], spawns.get(i).newInstance(this.pagamos).getClass());
	}

	@Test
	public void theYetiThrowsASpearThatHurtsWhatItHits()
	{
		EntityYeti yeti = new EntityYeti(this.pagamos);
		EntityPlayer target = new EntityPlayer(this.pagamos);
		// Puts the target 12 blocks along x from the origin.
		target.func_70107_b(12.0D, 0.0D, 0.0D);
		// Exactly one entity, the spear, must appear from one attack.
		List<Entity> thrown = spawnedBy(this.pagamos, () -> yeti.func_82196_d(target, 1.0F));
		assertEquals(1, thrown.size());
		EntityIceSpear spear = (EntityIceSpear) thrown.get(0);
		// The spear heads along x at more than 1 block per tick, with little z motion.
		assertTrue(spear.field_70159_w > 1.0D && Math.abs(spear.field_70179_y) < 0.5D);
		// Calls the impact with a ray trace on the target directly, without the spear flying
		// there.
		spear.func_70184_a(new RayTraceResult(target));
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		// The spear is marked dead after hitting.
		assertTrue(spear.field_70128_L);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachRendererDrawsItsModelAndThePhoenixBeatsItsWingsAroundLevel() throws Exception
	{
		RenderManager manager = new RenderManager(Minecraft.func_71410_x().func_110434_K());
		String[] drawn = { "ModelCreeper minecraft:textures/entity/creeper/creeper.png", "ModelPhoenix pagamos:textures/entity/phoenix.png", "ModelYeti pagamos:textures/entity/yeti.png", "ModelIceSpear pagamos:textures/entity/ice_spear.png" };
		for (int i = 0; i < 4; i++)
		{
			GlStateManager.drawn.clear();
			Entity entity = (Entity) ENTITIES[i].getConstructor(World.class).newInstance(this.pagamos);
			((Render<Entity>) RenderingRegistry.entityRenderers.get(ENTITIES[i]).createRenderFor(manager)).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			// The first recorded draw names the model class and the texture; the ice creeper
			// reuses the vanilla creeper model and texture.
			assertEquals(drawn[i], GlStateManager.drawn.get(0).what);
		}

		Render<EntityPhoenix> render = (Render<EntityPhoenix>) RenderingRegistry.entityRenderers.get(EntityPhoenix.class).createRenderFor(manager);
		ModelPhoenix model = (ModelPhoenix) ((RenderLivingBase<?>) render).func_177087_b();
		EntityPhoenix phoenix = new EntityPhoenix(this.pagamos);
		// On the ground, at partial tick 0.5, the wing z rotations must be exactly zero.
		phoenix.field_70122_E = true;
		render.func_76986_a(phoenix, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);
		assertEquals(0.0F, model.RightWingBase.field_78808_h, 0.0F);
		assertEquals(0.0F, model.LeftWing1.field_78808_h, 0.0F);
		phoenix.field_70122_E = false;
		// In the air at partial tick 2.0, the right wing base turns between 0.1 and 1.0 and the
		// left wing base turns by exactly the opposite amount.
		render.func_76986_a(phoenix, 0.0D, 0.0D, 0.0D, 0.0F, 2.0F);
		float right = model.RightWingBase.field_78808_h;
		assertTrue(right > 0.1F && right < 1.0F);
		assertEquals(-right, model.LeftWingBase.field_78808_h, 0.0F);
	}
}
