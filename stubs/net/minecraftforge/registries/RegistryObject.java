/* Stand-in for the game (Forge): only what the mod calls; see README. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A registry entry, present once registration has made it.
 */
public class RegistryObject<T> {
	final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		// Forge throws NullPointerException here, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
