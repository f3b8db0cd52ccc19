/* Stand-in for the game (Minecraft): only what the mod calls; see README. */
package net.minecraft.resources;

/**
 * An id "namespace:path"; an id written without a colon is in the "minecraft" namespace.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// Accepts any characters, whereas the game throws on invalid ids.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
