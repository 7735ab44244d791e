// Stand-in for the Minecraft 1.19.2 API, from this project's calls.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new LinkedHashMap<>();
	public static final String f_195355_ = "heightmap(OCEAN_FLOOR)";

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
		Holder<PlacedFeature> holder = new Holder<>(new ResourceLocation(id), new PlacedFeature(feature, placement));
		PLACED_FEATURES.put(holder.key(), holder);
		return holder;
	}

	/**
	 * This gives only a descriptive string, where the game returns a placement filter on whether
	 * the block would survive.
	 */
	public static String m_206493_(Block block) {
		return "would_survive(" + block + ")";
	}
}
