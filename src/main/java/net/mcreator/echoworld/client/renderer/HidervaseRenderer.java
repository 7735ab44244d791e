/*
 * Draws HidervaseEntity with Modelhider_vase, baked from that model's LAYER_LOCATION through the
 * renderer context, and one fixed texture.
 */
package net.mcreator.echoworld.client.renderer;

import net.mcreator.echoworld.client.model.Modelhider_vase;
import net.mcreator.echoworld.entity.HidervaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HidervaseRenderer extends MobRenderer<HidervaseEntity, Modelhider_vase<HidervaseEntity>> {
	public HidervaseRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer. No extra render layers are attached.
		super(context, new Modelhider_vase(context.m_174023_(Modelhider_vase.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call returns a new ResourceLocation for hider_vase.png, independent of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(HidervaseEntity entity) {
		return new ResourceLocation("echoworld:textures/entities/hider_vase.png");
	}
}
