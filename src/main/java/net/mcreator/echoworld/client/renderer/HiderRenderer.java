/*
 * Draws HiderEntity with the mod's Modelhider geometry and a single texture for all instances.
 */
package net.mcreator.echoworld.client.renderer;

import net.mcreator.echoworld.client.model.Modelhider;
import net.mcreator.echoworld.entity.HiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiderRenderer extends MobRenderer<HiderEntity, Modelhider<HiderEntity>> {
	public HiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from m_174023_ with Modelhider's own LAYER_LOCATION. 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelhider(context.m_174023_(Modelhider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns echo_vase.png for every HiderEntity. The path does not follow the entity's name.
	 */
	@Override
	public ResourceLocation m_5478_(HiderEntity entity) {
		return new ResourceLocation("echoworld:textures/entities/echo_vase.png");
	}
}
