package com.zalrovia.pagamos.entities.tile;

public class IceTileEntities
{
	public static void initialization()
	{
	}
}
