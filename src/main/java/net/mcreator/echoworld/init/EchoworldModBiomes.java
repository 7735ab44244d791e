/*
 * Registers the mod's three biomes in one deferred register. The static createBiome method of each
 * biome class is kept as the supplier and runs only when registration fires. EchoworldModTest
 * expects the ids in declaration order and reads these fields to inspect each biome's trees,
 * spawns and particles.
 */
package net.mcreator.echoworld.init;

import net.mcreator.echoworld.EchoworldMod;
import net.mcreator.echoworld.world.biome.AtemptOverWorldBiome;
import net.mcreator.echoworld.world.biome.EcholniumBososnaBiome;
import net.mcreator.echoworld.world.biome.SculkVallyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoworldModBiomes {
	/**
	 * Declared before the biome fields because their initializers call REGISTRY.register, and
	 * static fields initialize from top to bottom.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, EchoworldMod.MODID);
	public static final RegistryObject<Biome> ATEMPT_OVER_WORLD = REGISTRY.register("atempt_over_world", AtemptOverWorldBiome::createBiome);
	public static final RegistryObject<Biome> ECHOLNIUM_BOSOSNA = REGISTRY.register("echolnium_bososna", EcholniumBososnaBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_VALLY = REGISTRY.register("sculk_vally", SculkVallyBiome::createBiome);
}
