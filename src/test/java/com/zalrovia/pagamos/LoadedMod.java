package com.zalrovia.pagamos;

import java.util.*;

import org.junit.*;

import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;

/**
 * Loads the mod once per test run, on the client side, as the start does.
 */
public abstract class LoadedMod
{
	@BeforeClass
	public static void start() throws Exception
	{
		if (Pagamos.instance == null)
			Loader.main(new String[0]);
	}

	/** Runs the action and gives the entities that it added to the world. */
	protected static List<Entity> spawnedBy(World world, Runnable action)
	{
		List<Entity> before = new ArrayList<>(world.field_72996_f);
		action.run();
		List<Entity> spawned = new ArrayList<>(world.field_72996_f);
		spawned.removeAll(before);
		return spawned;
	}
}
