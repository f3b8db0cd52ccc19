/* Stand-in for the game (Forge): only what the mod calls; see README. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * One of the game's registries: entries by id, in the order they were registered.
 */
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	/**
	 * The entry under this id, or null when nothing is registered under it.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
