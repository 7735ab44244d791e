/*
 * Builds a rain biome with no features of its own beyond two BiomeDefaultFeatures groups. It also
 * has ambient DESOLULKPARTICKLE particles at a 0.005 spawn chance and spawns LERKER as a monster
 * with weight 20, in groups of one. Each createBiome call returns a new Biome.
 */
package net.mcreator.echoworld.world.biome;

import net.mcreator.echoworld.init.EchoworldModEntities;
import net.mcreator.echoworld.init.EchoworldModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SculkVallyBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-16434631).m_48034_(4159204).m_48037_(329011).m_48040_(-16434631).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(EchoworldModParticleTypes.DESOLULKPARTICKLE.get(), 0.005f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// No tree or ore is added here, so these two default groups make up everything this
		// builder generates.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EchoworldModEntities.LERKER.get(), 20, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
