// Stand-in for the game and NeoForge's loader: loads a mod, posts registration in the game's order, then shows its creative tabs.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking exactly an IEventBus is tried, while NeoForge also accepts
		// ones that take a mod container or dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		var registries = new LinkedHashMap<ResourceKey<?>, Map<ResourceLocation, Object>>();
		// Only these three registries get a RegisterEvent, where NeoForge posts one for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).registry);
		InputStream lang = mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json");
		if (lang != null)
			Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
		return registries;
	}

	public static void main(String[] args) throws Exception {
		var registries = load(args[0]);
		registries.forEach((key, entries) -> {
			System.out.println(key.location() + ":");
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		registries.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		for (Object value : registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + itemIds.get(tab.getIconItem().getItem()) + ":");
			tab.buildContents().forEach(item -> System.out.println("  " + itemIds.get(item)));
		}
	}
}
