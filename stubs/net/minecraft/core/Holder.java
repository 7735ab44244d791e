// Stand-in for the Minecraft 1.19.2 API, from this project's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A registered value under its id; a game-owned entry may stand here by id alone. */
public record Holder<T>(ResourceLocation key, T value) {
	@Override
	public String toString() {
		return value == null ? key.toString() : key + " " + value;
	}
}
