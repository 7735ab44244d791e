/*
 * Registers an ore feature that replaces Echolnium Block with Luminet in veins of size 43, limited
 * to the echoworld:echoworld dimension. feature() must run first: it builds the instance, its
 * configured holder and its placed holder and stores them in the static fields, which are null
 * before that. The placement override returns early in any other dimension and otherwise passes
 * the context to OreFeature's own vein placement.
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

public class LuminetFeature extends OreFeature {
	public static LuminetFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LuminetFeature();
		// The one target replaces only blocks whose state equals the Echolnium Block state given
		// here; every other block inside a vein's reach is kept.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"echoworld:luminet", FEATURE, new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(EchoworldModBlocks.ECHOLNIUM_BLOCK.get().m_49966_()),
								EchoworldModBlocks.LUMINET.get().m_49966_())),
						43));
		// The 64 attempts per chunk are spread across the chunk, given heights through
		// HeightRangePlacement.m_191680_ between anchors -64 and 80, then checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("echoworld:luminet", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("echoworld:echoworld")));

	public LuminetFeature() {
		// OreFeature is given the OreConfiguration codec so it can read this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is missing from generate_dimensions is rejected here;
		// false means nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
