// Stand-in for the Minecraft 1.19.2 API, from this project's calls.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example host: loads the mod found in its build output, then shows what it registered.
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
}
