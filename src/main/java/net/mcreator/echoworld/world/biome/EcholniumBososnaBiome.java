/*
 * Builds a rain biome with ambient ECHOGLOW particles, a small straight-trunk tree of LNIUM log
 * and leaf blocks carrying three mod decorators, and no mob spawn entries. createBiome fills the
 * effects first, then the generation settings (the tree, followed by two BiomeDefaultFeatures
 * groups), then an empty spawn builder. It hands all of these to Biome.BiomeBuilder and returns a
 * new Biome on each call.
 */
package net.mcreator.echoworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.echoworld.init.EchoworldModBlocks;
import net.mcreator.echoworld.init.EchoworldModParticleTypes;
import net.mcreator.echoworld.world.features.treedecorators.EcholniumBososnaFruitDecorator;
import net.mcreator.echoworld.world.features.treedecorators.EcholniumBososnaLeaveDecorator;
import net.mcreator.echoworld.world.features.treedecorators.EcholniumBososnaTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EcholniumBososnaBiome {
	public static Biome createBiome() {
		// Along with the packed colour ints, the effects add ambient ECHOGLOW particles with a
		// spawn chance of 0.003.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-6493456).m_48034_(4159204).m_48037_(329011).m_48040_(-6493456).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(EchoworldModParticleTypes.ECHOGLOW.get(), 0.003f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(8, 2, 0) makes trunks of 8 plus a random 0..2 blocks, so they are 8
		// to 10 tall. BlobFoliagePlacer builds a leaf blob of radius 2 and height 3 with no
		// offset, and TwoLayersFeatureSize(1, 0, 1) sets how much open space the tree needs around
		// its trunk. Unlike the giant tree, the decorator list holds no AlterGroundDecorator.
		// Placement matches the giant tree: one attempt per chunk, no water over the surface, then
		// height, survival and biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("echoworld:tree_echolnium_bososna",
						FeatureUtils.m_206488_("echoworld:tree_echolnium_bososna", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(EchoworldModBlocks.LNIUM_LOG.get().m_49966_()),
										new StraightTrunkPlacer(8, 2, 0),
										BlockStateProvider.m_191384_(EchoworldModBlocks.LNIUM_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(EcholniumBososnaLeaveDecorator.INSTANCE,
										EcholniumBososnaTrunkDecorator.INSTANCE, EcholniumBososnaFruitDecorator.INSTANCE)).m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// The spawn builder receives no entries, so this biome defines no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The climate values here are 0.9 and 1.0, while the other two biomes use 0.5 and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.9f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
