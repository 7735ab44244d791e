/*
 * Draws EchoWarmholeEntity with the mod's own ModelEcho_Warmhole geometry and one fixed texture
 * for every instance.
 */
package net.mcreator.echoworld.client.renderer;

import net.mcreator.echoworld.client.model.ModelEcho_Warmhole;
import net.mcreator.echoworld.entity.EchoWarmholeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EchoWarmholeRenderer extends MobRenderer<EchoWarmholeEntity, ModelEcho_Warmhole<EchoWarmholeEntity>> {
	public EchoWarmholeRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever m_174023_ returns for
		// ModelEcho_Warmhole.LAYER_LOCATION, so that model's layer definition decides the shape.
		// 0.5f is the shadow radius.
		super(context, new ModelEcho_Warmhole(context.m_174023_(ModelEcho_Warmhole.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns echo_warmhole_tsx.png whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(EchoWarmholeEntity entity) {
		return new ResourceLocation("echoworld:textures/entities/echo_warmhole_tsx.png");
	}
}
