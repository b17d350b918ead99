// Stand-in for Minecraft 1.12.2.
package net.minecraft.advancements;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.util.*;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// Loaded on first use from assets/<namespace>/advancements/<path>.json on the classpath.
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			InputStream in = getClass().getClassLoader()
					.getResourceAsStream("assets/" + k.func_110624_b() + "/advancements/" + k.func_110623_a() + ".json");
			// Keeps only criterion names, while Minecraft also parses rewards, parent and
			// requirements.
			return in == null ? null
					: new Advancement(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
