/*
 * Client-side handler that pairs each of the fourteen entity types from EchoworldModEntities with
 * a renderer factory. The factories are the renderer classes' constructor references, in the same
 * order as the entity declarations. Each get() needs the entity types to be registered already,
 * and the test checks that every echoworld type has a factory here whose renderer's texture ships
 * in the mod's assets.
 */
package net.mcreator.echoworld.init;

import net.mcreator.echoworld.client.renderer.DesolulkRenderer;
import net.mcreator.echoworld.client.renderer.EchoWarmholeRenderer;
import net.mcreator.echoworld.client.renderer.FakestonegarndRenderer;
import net.mcreator.echoworld.client.renderer.HiderRenderer;
import net.mcreator.echoworld.client.renderer.HidervaseRenderer;
import net.mcreator.echoworld.client.renderer.LerkerRenderer;
import net.mcreator.echoworld.client.renderer.LerkerinfationRenderer;
import net.mcreator.echoworld.client.renderer.SculkPlaceRenderer;
import net.mcreator.echoworld.client.renderer.SculkSlimeRenderer;
import net.mcreator.echoworld.client.renderer.SpreedPlaceRenderer;
import net.mcreator.echoworld.client.renderer.StalkerRenderer;
import net.mcreator.echoworld.client.renderer.StalkerdeepDarkRenderer;
import net.mcreator.echoworld.client.renderer.StonegardRenderer;
import net.mcreator.echoworld.client.renderer.WarmholeSpawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Value = Dist.CLIENT keeps this subscriber off dedicated servers, where renderer classes are not
 * needed. The MOD bus is where the renderer registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchoworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Adding an entity type in EchoworldModEntities also needs a line here; the test loops
		// over every echoworld type and draws each one.
		event.registerEntityRenderer(EchoworldModEntities.DESOLULK.get(), DesolulkRenderer::new);
		event.registerEntityRenderer(EchoworldModEntities.ECHO_WARMHOLE.get(), EchoWarmholeRenderer::new);
		event.registerEntityRenderer(EchoworldModEntities.FAKESTONEGARND.get(), FakestonegarndRenderer::new);
		event.registerEntityRenderer(EchoworldModEntities.HIDER.get(), HiderRenderer::new);
		event.registerEntityRenderer(EchoworldModEntities.HIDERVASE.get(), HidervaseRenderer::new);
		event.registerEntityRenderer(EchoworldModEntities.LERKER.get(), LerkerRenderer::new);
		event.registerEntityRenderer(EchoworldModEntities.LERKERINFATION.get(), LerkerinfationRenderer::new);
		event.registerEntityRenderer(EchoworldModEntities.SCULK_PLACE.get(), SculkPlaceRenderer::new);
		event.registerEntityRenderer(EchoworldModEntities.SCULK_SLIME.get(), SculkSlimeRenderer::new);
		event.registerEntityRenderer(EchoworldModEntities.SPREED_PLACE.get(), SpreedPlaceRenderer::new);
		event.registerEntityRenderer(EchoworldModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(EchoworldModEntities.STALKERDEEP_DARK.get(), StalkerdeepDarkRenderer::new);
		event.registerEntityRenderer(EchoworldModEntities.STONEGARD.get(), StonegardRenderer::new);
		event.registerEntityRenderer(EchoworldModEntities.WARMHOLE_SPAWN.get(), WarmholeSpawnRenderer::new);
	}
}
