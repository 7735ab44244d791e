/*
 * Draws SculkPlaceEntity as a humanoid with an armor layer. The model setup is identical to
 * StonegardRenderer and SpreedPlaceRenderer, and the texture path is null.png.
 */
package net.mcreator.echoworld.client.renderer;

import net.mcreator.echoworld.entity.SculkPlaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkPlaceRenderer extends HumanoidMobRenderer<SculkPlaceEntity, HumanoidModel<SculkPlaceEntity>> {
	public SculkPlaceRenderer(EntityRendererProvider.Context context) {
		// The body geometry is a HumanoidModel baked via m_174023_ from a vanilla ModelLayers
		// constant. 0.5f is MobRenderer's shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer takes this renderer and two further HumanoidModel instances from
		// separate ModelLayers constants, and is passed to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is ignored. The fixed null.png path is returned.
	 */
	@Override
	public ResourceLocation m_5478_(SculkPlaceEntity entity) {
		return new ResourceLocation("echoworld:textures/entities/null.png");
	}
}
