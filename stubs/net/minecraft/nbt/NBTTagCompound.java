// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74782_a(String key, NBTBase value) { this.tagMap.put(key, value); }

	public void func_74768_a(String key, int value) { this.tagMap.put(key, value); }

	public void func_74778_a(String key, String value) { this.tagMap.put(key, value); }

	public NBTTagCompound func_74775_l(String key)
	{
		Object value = this.tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	public int func_74762_e(String key)
	{
		Object value = this.tagMap.get(key);
		// Only int values count here; Minecraft reads any numeric tag.
		return value instanceof Integer ? (Integer) value : 0;
	}

	public String func_74779_i(String key)
	{
		Object value = this.tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}
}
