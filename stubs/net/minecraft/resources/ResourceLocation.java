// Stand-in for the Minecraft 1.19.2 API, from this project's calls.
package net.minecraft.resources;

/** An id "namespace:path"; without a namespace it is the game's, "minecraft". */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
