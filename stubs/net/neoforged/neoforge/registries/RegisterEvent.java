// Stand-in for NeoForge's RegisterEvent: posted once for each registry, whose entries it collects.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	<T> T register(ResourceLocation id, T value) {
		// A repeated id silently replaces the entry, while Minecraft's registries reject
		// duplicates.
		registry.put(id, value);
		return value;
	}
}
