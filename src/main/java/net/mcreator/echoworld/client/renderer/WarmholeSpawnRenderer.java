/*
 * Draws WarmholeSpawnEntity with the base library's ChickenModel, baked from a vanilla ModelLayers
 * constant, and the null.png texture path for every instance.
 */
package net.mcreator.echoworld.client.renderer;

import net.mcreator.echoworld.entity.WarmholeSpawnEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarmholeSpawnRenderer extends MobRenderer<WarmholeSpawnEntity, ChickenModel<WarmholeSpawnEntity>> {
	public WarmholeSpawnRenderer(EntityRendererProvider.Context context) {
		// Only the chicken-shaped body model is configured. No render layer is attached. 0.5f is
		// the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Returns the same null.png path as the Desolulk, SculkPlace and SpreedPlace renderers.
	 */
	@Override
	public ResourceLocation m_5478_(WarmholeSpawnEntity entity) {
		return new ResourceLocation("echoworld:textures/entities/null.png");
	}
}
