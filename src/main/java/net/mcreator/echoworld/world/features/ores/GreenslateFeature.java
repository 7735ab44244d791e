/*
 * Registers an ore feature that turns Echo Slate and Echolnium into Greenslate, and keeps it out
 * of every dimension but one. feature() creates the instance, wraps it in a configured holder with
 * the ore targets, then wraps that holder in a placed holder with placement modifiers, keeping all
 * three in static fields. At generation time the overridden placement method checks the level's
 * dimension before handing the context to OreFeature.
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

public class GreenslateFeature extends OreFeature {
	/**
	 * These statics stay null until feature() runs, so any code reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE must run after it; each further call replaces all three with new objects.
	 */
	public static GreenslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenslateFeature();
		// BlockStateMatchTest compares whole block states, so a host block in any other state than
		// the one given here is left alone; the trailing 32 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("echoworld:greenslate", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(EchoworldModBlocks.ECHO_SLATE.get().m_49966_()),
								EchoworldModBlocks.GREENSLATE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(EchoworldModBlocks.ECHOLNIUM.get().m_49966_()),
										EchoworldModBlocks.GREENSLATE.get().m_49966_())),
						32));
		// The count of 64 comes before InSquarePlacement, so each of the 64 attempts per chunk is
		// spread horizontally before the height range (anchors -64 and 128) and the biome filter
		// are applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("echoworld:greenslate", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("echoworld:echoworld")));

	public GreenslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not the echoworld:echoworld key in generate_dimensions
		// gets false back and no blocks placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
