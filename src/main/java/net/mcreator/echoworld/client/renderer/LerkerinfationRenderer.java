/*
 * Draws LerkerinfationEntity with the same model class, layer and texture as LerkerRenderer, so
 * the two entity types look alike. Only the entity type parameter differs.
 */
package net.mcreator.echoworld.client.renderer;

import net.mcreator.echoworld.client.model.Modellerker;
import net.mcreator.echoworld.entity.LerkerinfationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LerkerinfationRenderer extends MobRenderer<LerkerinfationEntity, Modellerker<LerkerinfationEntity>> {
	public LerkerinfationRenderer(EntityRendererProvider.Context context) {
		// A new Modellerker is constructed for this renderer rather than taken from
		// LerkerRenderer. 0.5f is the shadow radius.
		super(context, new Modellerker(context.m_174023_(Modellerker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns lerker_txs.png, the same file LerkerRenderer returns.
	 */
	@Override
	public ResourceLocation m_5478_(LerkerinfationEntity entity) {
		return new ResourceLocation("echoworld:textures/entities/lerker_txs.png");
	}
}
