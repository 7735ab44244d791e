// Stand-in for the Minecraft 1.19.2 API, from this project's calls.
package net.minecraft.resources;

/** The id of an entry in the registry that {@code registry} names; equal by value. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
