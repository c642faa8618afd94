// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	private final String namespace, path;

	public ResourceLocation(String namespace, String path)
	{
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location)
	{
		// Neither part is lowercased, as Minecraft does.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String toString() { return this.namespace + ":" + this.path; }

	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(this.toString()); }

	public int hashCode() { return this.toString().hashCode(); }
}
