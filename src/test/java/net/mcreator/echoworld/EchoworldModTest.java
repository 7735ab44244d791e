package net.mcreator.echoworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
}
