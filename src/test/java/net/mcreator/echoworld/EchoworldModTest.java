package net.mcreator.echoworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.echoworld.client.model.Modelhider;
import net.mcreator.echoworld.init.EchoworldModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class EchoworldModTest {
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(EchoworldMod.class);
	}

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
		return (MobRenderer) renderer;
	}

	@Test
	void everyMobGetsARendererFromTheHostsContextAndATextureThatShips() {
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries())
			if (entry.getKey().namespace().equals("echoworld"))
				draw(entry.getValue(), null);
		MobRenderer<?, ?> hider = draw(EchoworldModEntities.HIDER.get(), "echo_vase.png");
		assertInstanceOf(Modelhider.class, hider.model);
		MobRenderer<?, ?> stonegard = draw(EchoworldModEntities.STONEGARD.get(), "sculked_stone_gard.png");
		assertInstanceOf(HumanoidModel.class, stonegard.model);
		assertInstanceOf(HumanoidArmorLayer.class, stonegard.layers.get(0));
	}
}
