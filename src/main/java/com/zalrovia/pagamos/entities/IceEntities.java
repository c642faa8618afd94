package com.zalrovia.pagamos.entities;

public class IceEntities
{
	public static void initialization()
	{
	}
}
