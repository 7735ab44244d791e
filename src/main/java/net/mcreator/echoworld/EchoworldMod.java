/*
 * Entry point of the echoworld mod. Its constructor takes the mod event bus and attaches the
 * block, entity, particle type, feature and biome registers to it. That lets the entries declared
 * in those classes be created when the registration events fire.
 */
package net.mcreator.echoworld;

import net.mcreator.echoworld.init.EchoworldModBiomes;
import net.mcreator.echoworld.init.EchoworldModBlocks;
import net.mcreator.echoworld.init.EchoworldModEntities;
import net.mcreator.echoworld.init.EchoworldModFeatures;
import net.mcreator.echoworld.init.EchoworldModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("echoworld")
public class EchoworldMod {
	public static final String MODID = "echoworld";

	public EchoworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out of these calls is never attached to the bus, so none of its entries
		// are created and their get() calls have nothing to resolve.
		EchoworldModBlocks.REGISTRY.register(bus);
		EchoworldModEntities.REGISTRY.register(bus);
		EchoworldModParticleTypes.REGISTRY.register(bus);
		EchoworldModFeatures.REGISTRY.register(bus);
		EchoworldModBiomes.REGISTRY.register(bus);
	}
}
