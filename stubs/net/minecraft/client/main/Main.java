// Stand-in for the Minecraft 1.19.2 API, from this project's calls.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example host: loads the mod found in its build output, then shows what it registered, draws
 * each mob's renderer and prints the biomes.
 */
public class Main {
	private static final String MOD = "echoworld";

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
}
