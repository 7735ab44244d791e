// Stand-in for the Minecraft 1.19.2 API, from this project's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block's state; each block here has its default state only, so equal states are one block's. */
public record BlockState(Block block) {
	@Override
	public String toString() {
		return block.toString();
	}
}
