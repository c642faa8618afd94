// Minecraft stand-in.
package net.minecraft.world;

public class DimensionType
{
	public static final DimensionType OVERWORLD = new DimensionType("overworld", WorldProviderSurface.class);

	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String name, Class<? extends WorldProvider> clazz)
	{
		this.name = name;
		this.clazz = clazz;
	}

	/**
	 * Ignores suffix, id and keepLoaded; Forge adds an enum constant holding them.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(name, provider); }

	public String func_186065_b() { return this.name; }

	public WorldProvider func_186070_d()
	{
		try
		{
			return this.clazz.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Could not create new dimension", e);
		}
	}
}
