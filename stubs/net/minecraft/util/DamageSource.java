// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource
{
	/**
	 * Ignores both entities.
	 */
	public static DamageSource func_76356_a(Entity source, Entity indirectSource) { return new DamageSource(); }
}
