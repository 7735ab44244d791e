// Stand-in for the Minecraft 1.19.2 API, from this project's calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = ForgeRegistries.FEATURES.register(new ResourceLocation("tree"), new Feature<>(TreeConfiguration.class));

	/** The game reads the configuration through a codec; here the configuration's class stands for it. */
	public Feature(Class<FC> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		throw new UnsupportedOperationException("The stand-in grows no trees");
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.FEATURES.getKey(this));
	}
}
