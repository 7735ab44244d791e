// Stand-in for the Minecraft 1.19.2 API, from this project's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that this project names; only their ids matter here. */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block f_50599_ = register("podzol");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_220855_ = register("sculk");

	private static Block register(String name) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(null));
	}
}
