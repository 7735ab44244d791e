/*
 * Registers an ore feature that replaces a vanilla block from Blocks with Sculk Mouth in veins of
 * size 32. feature() builds the instance, its configured holder and its placed holder, and stores
 * them in static fields that stay null until it runs. Unlike a single-dimension feature, its
 * placement override accepts two dimension keys before handing the context to OreFeature.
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
import net.minecraft.world.level.block.Blocks;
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

public class SculkMouthFeature extends OreFeature {
	public static SculkMouthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkMouthFeature();
		// The host state comes from the vanilla Blocks class, so this feature depends on no mod
		// block for its target, only for the Sculk Mouth state it places.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("echoworld:sculk_mouth", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_220855_.m_49966_()),
								EchoworldModBlocks.SCULK_MOUTH.get().m_49966_())),
						32));
		// 64 attempts per chunk are spread within the chunk, given heights between anchors -64 and
		// 128, then checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("echoworld:sculk_mouth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64),
								VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds two keys: echoworld:echoworld and the built-in Level.f_46428_; a level with either key
	 * may generate this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("echoworld:echoworld")),
			Level.f_46428_);

	public SculkMouthFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key matching neither entry gives false and no placement; otherwise the vein
		// is placed by OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
