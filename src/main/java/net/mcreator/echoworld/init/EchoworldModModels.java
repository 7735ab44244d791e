/*
 * Client-side handler that registers the layer definition of each of the five entity models. It
 * passes each model's LAYER_LOCATION together with its createBodyLayer method, so a model
 * constructor can later receive a root built from that definition.
 */
package net.mcreator.echoworld.init;

import net.mcreator.echoworld.client.model.ModelEcho_Warmhole;
import net.mcreator.echoworld.client.model.Modelhider;
import net.mcreator.echoworld.client.model.Modelhider_vase;
import net.mcreator.echoworld.client.model.Modellerker;
import net.mcreator.echoworld.client.model.Modelthe_Stalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only MOD-bus subscriber, since model layers exist only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchoworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the createBodyLayer method itself rather than its result. Each LAYER_LOCATION
		// must be unique, or two models would claim one key.
		event.registerLayerDefinition(ModelEcho_Warmhole.LAYER_LOCATION, ModelEcho_Warmhole::createBodyLayer);
		event.registerLayerDefinition(Modelhider.LAYER_LOCATION, Modelhider::createBodyLayer);
		event.registerLayerDefinition(Modelhider_vase.LAYER_LOCATION, Modelhider_vase::createBodyLayer);
		event.registerLayerDefinition(Modellerker.LAYER_LOCATION, Modellerker::createBodyLayer);
		event.registerLayerDefinition(Modelthe_Stalker.LAYER_LOCATION, Modelthe_Stalker::createBodyLayer);
	}
}
