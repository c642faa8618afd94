// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource
{
	public final String field_76373_n;

	private DamageSource(String type) { this.field_76373_n = type; }

	public static DamageSource func_76356_a(Entity source, Entity indirectSource) { return new DamageSource("thrown"); }
}
