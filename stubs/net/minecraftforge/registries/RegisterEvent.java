// Stand-in for the Forge 43 API, from this project's calls.
package net.minecraftforge.registries;

/** Posted by the host once for each registry, in the order in which the registries fill. */
public record RegisterEvent(IForgeRegistry<?> registry) {
}
