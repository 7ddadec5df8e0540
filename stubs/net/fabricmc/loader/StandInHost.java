// Stand-in for the Fabric loader and the game, only to run the mod here. It starts each entrypoint that
// fabric.mod.json names, as the loader does, then prints what the game would show of the mod: its creative
// tabs with their entries, and the blocks given a render layer.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

public final class StandInHost {
	public static void main(String[] args) throws Exception {
		String modId = start();
		for (class_1761 group : class_7923.field_44687) {
			class_2960 id = class_7923.field_44687.getId(group);
			if (id.namespace().equals(modId)) {
				group.method_47306(new class_1761.class_8128());
				List<String> items = group.method_47313().stream().map(stack -> class_7923.field_41178.getId(stack.item).toString()).toList();
				System.out.println("Tab " + id + " \"" + title(id, group) + "\", icon " + class_7923.field_41178.getId(group.icon.get().item)
						+ ", " + items.size() + " items: " + String.join(" ", items));
			}
		}
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("Render layer of " + class_7923.field_41175.getId(block) + ": " + layer));
	}

	/** Starts the mod from its fabric.mod.json as the Fabric loader does, and returns the mod's id. */
	public static String start() throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (ModInitializer main : create(entrypoints, "main", ModInitializer.class)) {
			main.onInitialize();
		}
		for (ClientModInitializer client : create(entrypoints, "client", ClientModInitializer.class)) {
			client.onInitializeClient();
		}
		if (System.getProperty("fabric-api.datagen") != null) {
			for (DataGeneratorEntrypoint datagen : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
				datagen.onInitializeDataGenerator(new FabricDataGenerator());
			}
		}
		return mod.get("id").getAsString();
	}

	/** The tab's title in English, from the lang file of the tab's namespace; the key itself where it has none. */
	public static String title(class_2960 id, class_1761 group) throws Exception {
		String key = ((class_5250) group.displayName).key;
		JsonElement title = read("/assets/" + id.namespace() + "/lang/en_us.json").get(key);
		return title == null ? key : title.getAsString();
	}

	private static <T> List<T> create(JsonObject entrypoints, String name, Class<T> type) throws ReflectiveOperationException {
		List<T> created = new ArrayList<>();
		if (entrypoints.has(name)) {
			for (JsonElement className : entrypoints.getAsJsonArray(name)) {
				created.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
			}
		}
		return created;
	}

	private static JsonObject read(String resource) throws Exception {
		try (Reader in = new InputStreamReader(StandInHost.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}
}
