/*
 * Draws StalkerEntity with the mod's Modelthe_Stalker and the_stalker.png. StalkerdeepDarkRenderer
 * reuses the same model layer and texture, so both render identically.
 */
package net.mcreator.echoworld.client.renderer;

import net.mcreator.echoworld.client.model.Modelthe_Stalker;
import net.mcreator.echoworld.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelthe_Stalker<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ with Modelthe_Stalker.LAYER_LOCATION. 0.5f is the shadow
		// radius.
		super(context, new Modelthe_Stalker(context.m_174023_(Modelthe_Stalker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed and does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return new ResourceLocation("echoworld:textures/entities/the_stalker.png");
	}
}
