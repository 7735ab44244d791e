// Stand-in for the Minecraft 1.19.2 API, from this project's calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
