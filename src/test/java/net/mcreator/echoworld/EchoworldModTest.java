/*
 * Loads the mod once, then checks what loading puts into the registries: blocks, entity types,
 * particle types and biomes. It also checks that every mob gets a renderer whose texture ships,
 * that biome trees, spawns and particles match, and that each ore converts only host blocks in the
 * dimensions it allows. The ore tests share a small synthetic level whose blocks follow an (x+y+z)
 * pattern, which placed recomputes in order to detect changes.
 */
package net.mcreator.echoworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.echoworld.client.model.Modelhider;
import net.mcreator.echoworld.init.EchoworldModBiomes;
import net.mcreator.echoworld.init.EchoworldModBlocks;
import net.mcreator.echoworld.init.EchoworldModEntities;
import net.mcreator.echoworld.init.EchoworldModParticleTypes;
import net.mcreator.echoworld.world.features.ores.BiaulatFeature;
import net.mcreator.echoworld.world.features.treedecorators.AtemptOverWorldFruitDecorator;
import net.mcreator.echoworld.world.features.treedecorators.AtemptOverWorldLeaveDecorator;
import net.mcreator.echoworld.world.features.treedecorators.AtemptOverWorldTrunkDecorator;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class EchoworldModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, because each test reads the registries that loading the mod
		// fills.
		FMLJavaModLoadingContext.load(EchoworldMod.class);
	}

	/**
	 * Keeps only echoworld entries and keeps their registry iteration order, so the assertions
	 * check exact order as well as membership. Entries from other namespaces are skipped.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		List<String> ids = new ArrayList<>();
		registry.getEntries().forEach(entry -> {
			if (entry.getKey().namespace().equals("echoworld"))
				ids.add(entry.getKey().path());
		});
		return ids;
	}

	@Test
	void loadingRegistersTheBlocksEntityTypesAndParticleTypes() {
		// Expected in declaration order of the fields in EchoworldModBlocks; reordering those
		// fields changes this list.
		assertEquals(List.of("sculklinget_log", "sculklinget_leaves", "lnium_log", "lnium_leaves", "echo_slate", "echolnium", "echolnium_block", "greenslate", "biaulat", "echolin_ore", "luminet",
				"lumirid_ore", "sculk_mouth", "sliter_ore"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("desolulk", "echo_warmhole", "fakestonegarnd", "hider", "hidervase", "lerker", "lerkerinfation", "sculk_place", "sculk_slime", "spreed_place", "stalker",
				"stalkerdeep_dark", "stonegard", "warmhole_spawn"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("echoglow", "desolulkpartickle"), ids(ForgeRegistries.PARTICLE_TYPES));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static MobRenderer draw(EntityType<?> type, String texture) {
		EntityRenderer renderer = EntityRendererProvider.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
		Entity entity = type.m_20615_(new ServerLevel(Level.f_46428_));
		ResourceLocation location = renderer.m_5478_(entity);
		assertNotNull(EchoworldModTest.class.getResource("/assets/" + location.namespace() + "/" + location.path()), location + " ships");
		if (texture != null)
			assertEquals(new ResourceLocation("echoworld:textures/entities/" + texture), location);
		// The cast fails for any renderer that is not a MobRenderer, so every echoworld renderer
		// must extend it.
		return (MobRenderer) renderer;
	}

	@Test
	void everyMobGetsARendererFromTheHostsContextAndATextureThatShips() {
		// Passes null as the texture, so this loop only checks that a renderer exists and that its
		// texture ships for every echoworld type.
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries())
			if (entry.getKey().namespace().equals("echoworld"))
				draw(entry.getValue(), null);
		// The hider entity is drawn with the echo_vase.png texture and a Modelhider model.
		MobRenderer<?, ?> hider = draw(EchoworldModEntities.HIDER.get(), "echo_vase.png");
		assertInstanceOf(Modelhider.class, hider.model);
		// stonegard renders through a HumanoidModel whose first layer is the armour layer.
		MobRenderer<?, ?> stonegard = draw(EchoworldModEntities.STONEGARD.get(), "sculked_stone_gard.png");
		assertInstanceOf(HumanoidModel.class, stonegard.model);
		assertInstanceOf(HumanoidArmorLayer.class, stonegard.layers.get(0));
	}

	@Test
	void theThreeBiomesAreRegisteredWithTheirTreesSpawnsAndParticles() {
		// Besides checking that exactly these three biome ids exist, this fixes their order to
		// match EchoworldModBiomes.
		assertEquals(List.of("atempt_over_world", "echolnium_bososna", "sculk_vally"), ids(ForgeRegistries.BIOMES));
		Biome atempt = EchoworldModBiomes.ATEMPT_OVER_WORLD.get();
		// The first placed feature in the vegetal step must be this biome's tree, with key
		// echoworld:tree_atempt_over_world.
		Holder<PlacedFeature> tree = atempt.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
		assertEquals(new ResourceLocation("echoworld:tree_atempt_over_world"), tree.key());
		TreeConfiguration config = (TreeConfiguration) tree.value().feature().value().config();
		// The trunk and foliage must be simple providers of the default states of the sculklinget
		// log and leaves blocks.
		assertEquals(BlockStateProvider.m_191384_(EchoworldModBlocks.SCULKLINGET_LOG.get().m_49966_()), config.trunkProvider());
		assertEquals(BlockStateProvider.m_191384_(EchoworldModBlocks.SCULKLINGET_LEAVES.get().m_49966_()), config.foliageProvider());
		// Decorator order matters. Index 0 must be the ground decorator whose provider state is
		// the one the podzol check expects. After it come exactly the three shared INSTANCE
		// objects: leaves, then trunk, then fruit.
		AlterGroundDecorator podzol = assertInstanceOf(AlterGroundDecorator.class, config.decorators().get(0));
		assertEquals(Blocks.f_50599_.m_49966_(), podzol.provider.state());
		assertEquals(List.of(AtemptOverWorldLeaveDecorator.INSTANCE, AtemptOverWorldTrunkDecorator.INSTANCE, AtemptOverWorldFruitDecorator.INSTANCE), config.decorators().subList(1, config.decorators().size()));
		// The MONSTER category holds one lerker entry with weight 20 and group size 1 to 1, and
		// there are no other categories.
		assertEquals(Map.of(MobCategory.MONSTER, List.of(new MobSpawnSettings.SpawnerData(EchoworldModEntities.LERKER.get(), 20, 1, 1))), atempt.mobSettings().spawners());

		Biome bososna = EchoworldModBiomes.ECHOLNIUM_BOSOSNA.get();
		// echolnium_bososna uses echoglow as its ambient particle at probability 0.003f. Its
		// spawner map must be completely empty, not merely hold empty lists.
		assertEquals(EchoworldModParticleTypes.ECHOGLOW.get(), bososna.effects().ambientParticle().options());
		assertEquals(0.003f, bososna.effects().ambientParticle().probability());
		assertEquals(Map.of(), bososna.mobSettings().spawners());
		// sculk_vally must have no vegetal step at all, so it generates no trees.
		assertFalse(EchoworldModBiomes.SCULK_VALLY.get().generationSettings().features().containsKey(GenerationStep.Decoration.VEGETAL_DECORATION));
	}

	/**
	 * Side of the cube used by level and placed: 9×9×9 = 729 blocks at coordinates 0 to 8, with
	 * (4,4,4) at the centre where the ore tests place.
	 */
	private static final int SIZE = 9;

	/** A level of the given dimension whose blocks alternate between the given states. */
	private static ServerLevel level(String dimension, BlockState... states) {
		// The level is keyed by the dimension id, so an ore that checks its dimension sees
		// "minecraft:overworld" or "echoworld:echoworld" here.
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		for (int x = 0; x < SIZE; x++)
			for (int y = 0; y < SIZE; y++)
				for (int z = 0; z < SIZE; z++)
					level.setBlock(new BlockPos(x, y, z), states[(x + y + z) % states.length]);
		return level;
	}

	/** How many blocks of the level changed, failing on a change that is not host to ore. */
	private static int placed(ServerLevel level, OreConfiguration config, BlockState... states) {
		int changed = 0;
		for (int x = 0; x < SIZE; x++)
			for (int y = 0; y < SIZE; y++)
				for (int z = 0; z < SIZE; z++) {
					// Recomputes the original state with the same formula as level, so the states
					// must be passed in the same order to both helpers.
					BlockState before = states[(x + y + z) % states.length];
					BlockState now = level.getBlockState(new BlockPos(x, y, z));
					// Compares by reference. Any block that differs must now hold the ore state of
					// a target whose predicate accepted the original block, and the assertion
					// message names both states.
					if (now != before) {
						assertTrue(config.targetStates().stream().anyMatch(target -> target.target().test(before) && target.state() == now), before + " became " + now);
						changed++;
					}
				}
		return changed;
	}

	@Test
	void anOrePlacedInEchoworldTurnsSomeOfItsHostIntoItsOreAndNothingElse() {
		BlockState greenslate = EchoworldModBlocks.GREENSLATE.get().m_49966_();
		BlockState echoSlate = EchoworldModBlocks.ECHO_SLATE.get().m_49966_();
		ServerLevel level = level("echoworld:echoworld", greenslate, echoSlate);
		// Seed 1 makes placement repeatable. The feature must report success and actually change
		// at least one block.
		assertTrue(BiaulatFeature.CONFIGURED_FEATURE.value().place(level, new Random(1), new BlockPos(4, 4, 4)));
		assertTrue(placed(level, BiaulatFeature.CONFIGURED_FEATURE.value().config(), greenslate, echoSlate) > 0);
	}

	@Test
	void oresPlaceOnlyInTheirDimensionsAndSculkMouthAlsoInTheOverworld() {
		int ores = 0;
		for (Map.Entry<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> entry : FeatureUtils.CONFIGURED_FEATURES.entrySet()) {
			if (entry.getKey().namespace().equals("echoworld") && entry.getValue().value().config() instanceof OreConfiguration config) {
				ores++;
				// The level is filled entirely with the first target's host state, so every block
				// is a valid host and any failure comes from the dimension check.
				BlockState host = config.targetStates().get(0).target().blockState();
				for (String dimension : List.of("minecraft:the_nether", "minecraft:overworld", "echoworld:echoworld")) {
					// Success is expected only in echoworld:echoworld, plus minecraft:overworld
					// for sculk_mouth. For example, sculk_mouth in minecraft:the_nether expects
					// false, and biaulat in the overworld expects false.
					boolean expected = dimension.equals("echoworld:echoworld") || dimension.equals("minecraft:overworld") && entry.getKey().path().equals("sculk_mouth");
					ServerLevel level = level(dimension, host);
					assertEquals(expected, entry.getValue().value().place(level, new Random(1), new BlockPos(4, 4, 4)), entry.getKey() + " in " + dimension);
					// The return value of place and the actual block changes must agree, so a
					// feature cannot report success without placing, or place while reporting
					// failure.
					assertEquals(expected, placed(level, config, host) > 0, entry.getKey() + " in " + dimension);
				}
			}
		}
		// Exactly eight echoworld ore configurations, the same count as the features registered in
		// EchoworldModFeatures.
		assertEquals(8, ores);
	}
}
