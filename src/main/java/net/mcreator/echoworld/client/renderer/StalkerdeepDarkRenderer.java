/*
 * Draws StalkerdeepDarkEntity with the same Modelthe_Stalker geometry and texture as
 * StalkerRenderer. The entity type parameter is the only difference between the two renderers.
 */
package net.mcreator.echoworld.client.renderer;

import net.mcreator.echoworld.client.model.Modelthe_Stalker;
import net.mcreator.echoworld.entity.StalkerdeepDarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerdeepDarkRenderer extends MobRenderer<StalkerdeepDarkEntity, Modelthe_Stalker<StalkerdeepDarkEntity>> {
	public StalkerdeepDarkRenderer(EntityRendererProvider.Context context) {
		// A new Modelthe_Stalker instance is built here from the shared LAYER_LOCATION. 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelthe_Stalker(context.m_174023_(Modelthe_Stalker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the_stalker.png, the file StalkerRenderer also returns.
	 */
	@Override
	public ResourceLocation m_5478_(StalkerdeepDarkEntity entity) {
		return new ResourceLocation("echoworld:textures/entities/the_stalker.png");
	}
}
