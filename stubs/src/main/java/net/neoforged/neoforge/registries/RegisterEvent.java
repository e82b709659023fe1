// Stand-in for NeoForge's RegisterEvent: collects, in order, the entries registered into one registry.
package net.neoforged.neoforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	/**
	 * Stores the built value in this map, where NeoForge adds it to the game registry.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id, Supplier<T> valueSupplier) {
		if (registryKey == this.registryKey)
			entries.put(id, valueSupplier.get());
	}

	public Map<ResourceLocation, Object> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
