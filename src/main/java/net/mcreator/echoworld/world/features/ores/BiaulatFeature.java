/*
 * Defines an ore feature that replaces GREENSLATE with BIAULAT in veins of size 32, and it
 * generates only in the echoworld:echoworld dimension. All three statics stay null until feature()
 * runs, so it must be called before CONFIGURED_FEATURE or PLACED_FEATURE are read. It creates the
 * feature, wraps it in a configured feature and then in a placed feature, both named
 * echoworld:biaulat. During generation the overridden placement method checks the level's
 * dimension and otherwise hands the work to OreFeature.
 */
package net.mcreator.echoworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.echoworld.init.EchoworldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BiaulatFeature extends OreFeature {
	public static BiaulatFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call builds a new instance and overwrites all three statics. Placement tries 64 veins
	 * per chunk, each at a random x/z, between the height anchors -64 and 80, and only in biomes
	 * that list the feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new BiaulatFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("echoworld:biaulat", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(EchoworldModBlocks.GREENSLATE.get().m_49966_()), EchoworldModBlocks.BIAULAT.get().m_49966_())), 32));
		PLACED_FEATURE = PlacementUtils.m_206509_("echoworld:biaulat", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one dimension key, and placement is refused for every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("echoworld:echoworld")));

	public BiaulatFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
