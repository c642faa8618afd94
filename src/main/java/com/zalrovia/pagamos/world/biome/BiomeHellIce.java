/*
 * Defines the Frozen Hell biome with three equally weighted creature spawns and
 * BiomeHellIceDecorator.
 */
package com.zalrovia.pagamos.world.biome;

import com.zalrovia.pagamos.entities.EntityIceCreeper;
import com.zalrovia.pagamos.entities.EntityPhoenix;
import com.zalrovia.pagamos.entities.EntityYeti;

import net.minecraft.world.biome.Biome;

public class BiomeHellIce extends Biome
{
	public BiomeHellIce()
	{
		super(new BiomeProperties("Frozen Hell").func_185410_a(-2.0F).func_185395_b(0.0F).func_185396_a().func_185402_a(13434879));

		// Emptying all four spawn lists first drops whatever the Biome constructor put in them, so
		// the three entries below are the only spawns.
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();

		// Each entry has weight 1 and a group size of 0 to 1, so the three types are equally
		// likely.
		this.field_76761_J.add(new SpawnListEntry(EntityIceCreeper.class, 1, 0, 1));
		this.field_76761_J.add(new SpawnListEntry(EntityPhoenix.class, 1, 0, 1));
		this.field_76761_J.add(new SpawnListEntry(EntityYeti.class, 1, 0, 1));

		this.field_76760_I = new BiomeHellIceDecorator();
	}

}
