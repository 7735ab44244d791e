// Stand-in for the Forge 43 API, from this project's calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Unlike Forge, replaces a duplicate key silently and returns the value.
	 */
	public <I extends V> I register(ResourceLocation key, I value) {
		entries.put(key, value);
		return value;
	}

	public ResourceLocation getKey(Object value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}
}
