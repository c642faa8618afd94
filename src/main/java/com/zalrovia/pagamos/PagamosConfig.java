package com.zalrovia.pagamos;

public class PagamosConfig
{
	public static final Dimension dimension = new Dimension();

	public static class Dimension
	{
		// Vanilla uses -1, 0 and 1, so the Pagamos dimension takes an id of its own.
		public int pagamos_dimension_id = 7;
	}
}
