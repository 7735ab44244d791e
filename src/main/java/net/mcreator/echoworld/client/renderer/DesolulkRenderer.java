/*
 * Draws DesolulkEntity using the base library's CodModel, baked from a vanilla ModelLayers
 * constant, and gives every instance the same texture path.
 */
package net.mcreator.echoworld.client.renderer;

import net.mcreator.echoworld.entity.DesolulkEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesolulkRenderer extends MobRenderer<DesolulkEntity, CodModel<DesolulkEntity>> {
	public DesolulkRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is its shadow radius. No render layer is added, so only
		// the cod-shaped body is configured here.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	/**
	 * The entity argument is ignored. Each call builds a new ResourceLocation for null.png, the
	 * same path used by SculkPlace, SpreedPlace and WarmholeSpawn.
	 */
	@Override
	public ResourceLocation m_5478_(DesolulkEntity entity) {
		return new ResourceLocation("echoworld:textures/entities/null.png");
	}
}
