// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/** One player object plays both sides, so the stand-in's player is not abstract. */
public class EntityPlayer extends EntityLivingBase
{
	public EntityPlayer(World worldIn) { super(worldIn); }
}
