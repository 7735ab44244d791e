/*
 * Builds a rain biome whose own vegetation is one giant-trunk tree made of SCULKLINGET log and
 * leaf blocks, and whose spawn settings hold a single LERKER monster entry. createBiome fills
 * three builders in turn: first the visual effects, then the generation settings (the tree,
 * followed by two BiomeDefaultFeatures groups), then the spawn settings. It passes all three to
 * Biome.BiomeBuilder and returns a new Biome on each call.
 */
package net.mcreator.echoworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.echoworld.init.EchoworldModBlocks;
import net.mcreator.echoworld.init.EchoworldModEntities;
import net.mcreator.echoworld.world.features.treedecorators.AtemptOverWorldFruitDecorator;
import net.mcreator.echoworld.world.features.treedecorators.AtemptOverWorldLeaveDecorator;
import net.mcreator.echoworld.world.features.treedecorators.AtemptOverWorldTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AtemptOverWorldBiome {
	public static Biome createBiome() {
		// The packed int colour values go straight into the effects builder, and its last call
		// produces the effects object that the biome uses below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14793647).m_48034_(-15896688).m_48037_(-11633782).m_48040_(-14793647).m_48043_(-14062720).m_48045_(-15780028).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree goes into the VEGETAL_DECORATION step. GiantTrunkPlacer(11, 2, 14) makes a
		// trunk of 11 plus a random 0..2 plus a random 0..14 blocks, so it is 11 to 27 tall.
		// MegaPineFoliagePlacer uses radius 0, offset 0 and a crown height drawn from 13 to 17.
		// Besides the three mod decorators, an AlterGroundDecorator changes the ground under the
		// tree to a fixed block state. Placement makes one attempt per chunk at a random x/z
		// inside it, rejects spots where water covers the surface (depth 0), then applies a height
		// check, a survival check and a biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("echoworld:tree_atempt_over_world",
						FeatureUtils.m_206488_("echoworld:tree_atempt_over_world", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(EchoworldModBlocks.SCULKLINGET_LOG.get().m_49966_()),
										new GiantTrunkPlacer(11, 2, 14),
										BlockStateProvider.m_191384_(EchoworldModBlocks.SCULKLINGET_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())), AtemptOverWorldLeaveDecorator.INSTANCE,
										AtemptOverWorldTrunkDecorator.INSTANCE, AtemptOverWorldFruitDecorator.INSTANCE)).m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These groups are added after the tree, so within the vegetal step the tree entry comes
		// first.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// LERKER spawns in the monster category with weight 20, and each group has exactly one mob
		// (minimum 1, maximum 1).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EchoworldModEntities.LERKER.get(), 20, 1, 1));
		// Builds the biome with rain and the two 0.5 climate values, then attaches the effects,
		// the built spawn settings and the built generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
