/*
 * Defines an ore feature that replaces ECHO_SLATE with ECHOLIN_ORE in small veins of size 5, and
 * it generates only in the echoworld:echoworld dimension. feature() must be called before
 * CONFIGURED_FEATURE or PLACED_FEATURE are used, because all three statics are null until then. It
 * creates the feature and then wraps it in a configured feature and a placed feature named
 * echoworld:echolin_ore. At generation time the placement override filters by dimension and leaves
 * the vein shape to OreFeature.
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

public class EcholinOreFeature extends OreFeature {
	public static EcholinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call builds a new instance and replaces all three statics. Placement tries 8 veins per
	 * chunk between the anchors 1 and 49. The height placement uses a different
	 * HeightRangePlacement factory from the biaulat and echolnium features, so the vertical spread
	 * of veins differs from theirs.
	 */
	public static Feature<?> feature() {
		FEATURE = new EcholinOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("echoworld:echolin_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(EchoworldModBlocks.ECHO_SLATE.get().m_49966_()), EchoworldModBlocks.ECHOLIN_ORE.get().m_49966_())), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("echoworld:echolin_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(49)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one dimension key is accepted; a level in any other dimension gets no echolin
	 * veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("echoworld:echoworld")));

	public EcholinOreFeature() {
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
