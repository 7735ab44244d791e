/*
 * Registers two particle types, echoglow and desolulkpartickle, as SimpleParticleType instances
 * constructed with false. ECHOGLOW is the ambient particle of the echolnium_bososna biome, which
 * the test expects at probability 0.003.
 */
package net.mcreator.echoworld.init;

import net.mcreator.echoworld.EchoworldMod;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoworldModParticleTypes {
	/**
	 * Typed to SimpleParticleType so that the fields below need no cast when used as particle
	 * options.
	 */
	public static final DeferredRegister<SimpleParticleType> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, EchoworldMod.MODID);
	public static final RegistryObject<SimpleParticleType> ECHOGLOW = REGISTRY.register("echoglow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DESOLULKPARTICKLE = REGISTRY.register("desolulkpartickle", () -> new SimpleParticleType(false));
}
