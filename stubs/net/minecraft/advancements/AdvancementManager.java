// Stand-in for Minecraft 1.12.2.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

// reads assets/<namespace>/advancements/<path>.json from the class path
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// loads a file on its first lookup; Minecraft's manager loads every advancement up front
		// when it reloads.
		return advancements.computeIfAbsent(id, key -> {
			InputStream json = AdvancementManager.class.getResourceAsStream("/assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json");
			return json == null ? null
					: new Advancement(new JsonParser().parse(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").entrySet());
		});
	}
}
