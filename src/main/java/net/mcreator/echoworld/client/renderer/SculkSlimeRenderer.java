/*
 * Draws SculkSlimeEntity with the base library's SlimeModel and the sculck.png texture for every
 * instance.
 */
package net.mcreator.echoworld.client.renderer;

import net.mcreator.echoworld.entity.SculkSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSlimeRenderer extends MobRenderer<SculkSlimeEntity, SlimeModel<SculkSlimeEntity>> {
	public SculkSlimeRenderer(EntityRendererProvider.Context context) {
		// The SlimeModel is baked from a vanilla ModelLayers constant via m_174023_. Unlike the
		// humanoid renderers in this package, no render layer is added. 0.5f is the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The same path is returned regardless of the entity's size or state.
	 */
	@Override
	public ResourceLocation m_5478_(SculkSlimeEntity entity) {
		return new ResourceLocation("echoworld:textures/entities/sculck.png");
	}
}
