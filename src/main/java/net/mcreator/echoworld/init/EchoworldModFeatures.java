/*
 * Registers eight world-generation features, each supplied by the static feature method of a class
 * in the ores package, under ids that repeat block ids from EchoworldModBlocks. The suppliers run
 * at registration time, after EchoworldMod attaches REGISTRY to the mod bus. The test counts eight
 * echoworld ore configurations, the same number as these entries.
 */
package net.mcreator.echoworld.init;

import net.mcreator.echoworld.EchoworldMod;
import net.mcreator.echoworld.world.features.ores.BiaulatFeature;
import net.mcreator.echoworld.world.features.ores.EcholinOreFeature;
import net.mcreator.echoworld.world.features.ores.EcholniumBlockFeature;
import net.mcreator.echoworld.world.features.ores.GreenslateFeature;
import net.mcreator.echoworld.world.features.ores.LuminetFeature;
import net.mcreator.echoworld.world.features.ores.LumiridOreFeature;
import net.mcreator.echoworld.world.features.ores.SculkMouthFeature;
import net.mcreator.echoworld.world.features.ores.SliterOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoworldModFeatures {
	/**
	 * Typed as Feature<?> so that features with different configuration types can share one
	 * register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EchoworldMod.MODID);
	/**
	 * When adding an ore, keep the feature id, its ores class and its block id in step. The test
	 * places every echoworld ore configuration and checks that it turns only host blocks into ore.
	 */
	public static final RegistryObject<Feature<?>> BIAULAT = REGISTRY.register("biaulat", BiaulatFeature::feature);
	public static final RegistryObject<Feature<?>> ECHOLIN_ORE = REGISTRY.register("echolin_ore", EcholinOreFeature::feature);
	public static final RegistryObject<Feature<?>> ECHOLNIUM_BLOCK = REGISTRY.register("echolnium_block", EcholniumBlockFeature::feature);
	public static final RegistryObject<Feature<?>> GREENSLATE = REGISTRY.register("greenslate", GreenslateFeature::feature);
	public static final RegistryObject<Feature<?>> LUMINET = REGISTRY.register("luminet", LuminetFeature::feature);
	public static final RegistryObject<Feature<?>> LUMIRID_ORE = REGISTRY.register("lumirid_ore", LumiridOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_MOUTH = REGISTRY.register("sculk_mouth", SculkMouthFeature::feature);
	public static final RegistryObject<Feature<?>> SLITER_ORE = REGISTRY.register("sliter_ore", SliterOreFeature::feature);
}
