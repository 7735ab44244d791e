// Stand-in for the Minecraft 1.19.2 API, from this project's calls.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example host: loads the mod found in its build output, then shows what it registered, draws
 * each mob's renderer, prints the biomes and places the ores. Arguments: [seed] [dimension id...].
 */
public class Main {
	private static final String MOD = "echoworld";
	private static final int SIZE = 12;

	/**
	 * The game's own main reads launch options and starts the client; this one opens no game
	 * window, and its only arguments are a seed and dimension ids.
	 */
	public static void main(String[] args) throws Exception {
		for (Class<?> type : FMLJavaModLoadingContext.classes(Main.class, ""))
			if (type.isAnnotationPresent(Mod.class))
				FMLJavaModLoadingContext.load(type);
		list("blocks", ForgeRegistries.BLOCKS);
		list("entity types", ForgeRegistries.ENTITY_TYPES);
		list("particle types", ForgeRegistries.PARTICLE_TYPES);
		list("features", ForgeRegistries.FEATURES);
		list("biomes", ForgeRegistries.BIOMES);
		mobs();
		biomes();
		boolean seeded = args.length > 0 && args[0].matches("-?\\d+");
		List<String> dimensions = List.of(args).subList(seeded ? 1 : 0, args.length);
		ores(seeded ? Long.parseLong(args[0]) : 0, dimensions.isEmpty() ? List.of("echoworld:echoworld", "minecraft:overworld") : dimensions);
	}

	private static <V> List<V> own(IForgeRegistry<V> registry) {
		List<V> values = new ArrayList<>();
		registry.getEntries().forEach(entry -> {
			if (entry.getKey().namespace().equals(MOD))
				values.add(entry.getValue());
		});
		return values;
	}

	private static void list(String what, IForgeRegistry<?> registry) {
		List<ResourceLocation> keys = new ArrayList<>();
		own(registry).forEach(value -> keys.add(registry.getKey(value)));
		System.out.println(keys.size() + " " + what + ": " + keys);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void mobs() throws IllegalAccessException {
		System.out.println("\nMobs:");
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (EntityType<?> type : own(ForgeRegistries.ENTITY_TYPES)) {
			MobRenderer renderer = (MobRenderer) EntityRendererProvider.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			Mob entity = (Mob) type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			boolean ships = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			Map<String, ModelPart> parts = new LinkedHashMap<>();
			for (Field field : renderer.model.getClass().getFields())
				if (field.getType() == ModelPart.class)
					parts.put(field.getName(), (ModelPart) field.get(renderer.model));
			System.out.printf("%s: %s draws %s with %s %s, shadow %s, layers %s, texture %s (%s)%n", type, renderer.getClass().getSimpleName(), entity.getClass().getSimpleName(),
					renderer.model.getClass().getSimpleName(), parts, renderer.shadowRadius, renderer.layers, texture, ships ? "ships" : "MISSING");
		}
	}

	private static void biomes() {
		for (Biome biome : own(ForgeRegistries.BIOMES)) {
			System.out.printf("%nBiome %s: %s, temperature %s, downfall %s%n  effects: %s%n  spawns: %s%n", ForgeRegistries.BIOMES.getKey(biome), biome.precipitation(), biome.temperature(), biome.downfall(), biome.effects(),
					biome.mobSettings().spawners());
			biome.generationSettings().features().forEach((step, features) -> System.out.println("  " + step + ": " + features));
		}
	}

	/** Per dimension, a level of the ores' host blocks; each ore is placed at a few origins in it. */
	private static void ores(long seed, List<String> dimensions) {
		List<Holder<PlacedFeature>> ores = new ArrayList<>();
		List<BlockState> hosts = new ArrayList<>();
		Map<BlockState, Integer> none = new LinkedHashMap<>();
		PlacementUtils.PLACED_FEATURES.forEach((id, placed) -> {
			if (id.namespace().equals(MOD) && placed.value().feature().value().config() instanceof OreConfiguration config) {
				ores.add(placed);
				for (OreConfiguration.TargetBlockState target : config.targetStates()) {
					if (!hosts.contains(target.target().blockState()))
						hosts.add(target.target().blockState());
					none.put(target.state(), 0);
				}
			}
		});
		System.out.println("\nOres, seed " + seed + ", in a " + SIZE + "^3 level of " + hosts);
		for (String dimension : dimensions) {
			ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
			for (int x = 0; x < SIZE; x++)
				for (int y = 0; y < SIZE; y++)
					for (int z = 0; z < SIZE; z++)
						level.setBlock(new BlockPos(x, y, z), hosts.get((x + y + z) % hosts.size()));
			Random random = new Random(seed);
			for (Holder<PlacedFeature> ore : ores)
				for (int i = 0; i < 4; i++)
					ore.value().feature().value().place(level, random, new BlockPos(2 + random.nextInt(SIZE - 4), 2 + random.nextInt(SIZE - 4), 2 + random.nextInt(SIZE - 4)));
			Map<BlockState, Integer> got = new LinkedHashMap<>(none);
			for (int x = 0; x < SIZE; x++)
				for (int y = 0; y < SIZE; y++)
					for (int z = 0; z < SIZE; z++) {
						BlockState state = level.getBlockState(new BlockPos(x, y, z));
						if (state != hosts.get((x + y + z) % hosts.size()))
							got.merge(state, 1, Integer::sum);
					}
			System.out.println(dimension + " got " + got);
		}
	}
}
