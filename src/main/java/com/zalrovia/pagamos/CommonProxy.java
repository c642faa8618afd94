/*
 * Default sided hooks for this side: every method here does nothing, and getPlayer returns null.
 */
package com.zalrovia.pagamos;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxy
{
	public void preInitialization()
	{
	}

	public void initialization()
	{
	}

	public EntityPlayer getPlayer()
	{
		return null;
	}

	public void handleLightMapColor(float partialTicks, float[] colors)
	{
	}

}
