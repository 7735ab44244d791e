/*
 * Defines an ore feature that turns both ECHO_SLATE and ECHOLNIUM into ECHOLNIUM_BLOCK in large
 * veins of size 64, and it generates only in the echoworld:echoworld dimension. The three statics
 * stay null until feature() runs, so it must be called before CONFIGURED_FEATURE or PLACED_FEATURE
 * are read. It creates the feature and wraps it in a configured feature and a placed feature named
 * echoworld:echolnium_block. The placement override rejects other dimensions and otherwise lets
 * OreFeature place the vein.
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

public class EcholniumBlockFeature extends OreFeature {
	public static EcholniumBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EcholniumBlockFeature();
		// The target list holds two rules that share the same result block, so a vein can convert
		// either host block into ECHOLNIUM_BLOCK. Each BlockStateMatchTest matches only the exact
		// default state of its block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("echoworld:echolnium_block", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(EchoworldModBlocks.ECHO_SLATE.get().m_49966_()), EchoworldModBlocks.ECHOLNIUM_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(EchoworldModBlocks.ECHOLNIUM.get().m_49966_()), EchoworldModBlocks.ECHOLNIUM_BLOCK.get().m_49966_())),
				64));
		// Placement tries 64 veins per chunk between the anchors -64 and 128, the widest height
		// range of the three ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("echoworld:echolnium_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Generation is limited to this single dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("echoworld:echoworld")));

	public EcholniumBlockFeature() {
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
