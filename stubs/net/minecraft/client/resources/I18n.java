// Minecraft stand-in.
package net.minecraft.client.resources;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import net.minecraftforge.fml.common.*;

/** Reads assets/<id>/lang/en_us.lang from the class path for each loaded mod id. */
public class I18n
{
	private static final Map<String, String> translations = new HashMap<>();

	public static String func_135052_a(String translateKey, Object... parameters)
	{
		// Loads only en_us files, once, on the first lookup, where Minecraft reads the selected
		// language through its resource packs.
		if (translations.isEmpty())
			for (String id : Loader.modIds)
				load("assets/" + id + "/lang/en_us.lang");
		String value = translations.get(translateKey);
		return value == null ? translateKey : String.format(value, parameters);
	}

	private static void load(String path)
	{
		InputStream stream = I18n.class.getClassLoader().getResourceAsStream(path);
		if (stream == null)
			return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8)))
		{
			for (String line = reader.readLine(); line != null; line = reader.readLine())
				if (!line.startsWith("#") && line.contains("="))
					translations.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
