/*
 * Draws LerkerEntity with the mod's Modellerker and one fixed texture. LerkerinfationRenderer uses
 * the same model layer and texture, so editing either asset changes both mobs.
 */
package net.mcreator.echoworld.client.renderer;

import net.mcreator.echoworld.client.model.Modellerker;
import net.mcreator.echoworld.entity.LerkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LerkerRenderer extends MobRenderer<LerkerEntity, Modellerker<LerkerEntity>> {
	public LerkerRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ with Modellerker.LAYER_LOCATION. 0.5f is the shadow
		// radius.
		super(context, new Modellerker(context.m_174023_(Modellerker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always lerker_txs.png. The entity is not inspected.
	 */
	@Override
	public ResourceLocation m_5478_(LerkerEntity entity) {
		return new ResourceLocation("echoworld:textures/entities/lerker_txs.png");
	}
}
