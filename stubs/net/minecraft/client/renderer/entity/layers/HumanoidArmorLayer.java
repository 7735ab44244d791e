// Stand-in for the Minecraft 1.19.2 API, from this project's calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A innerModel;
	public final A outerModel;

	/**
	 * The parent renderer is ignored here, unlike the game, which keeps it as the layer's owner.
	 */
	public HumanoidArmorLayer(EntityRenderer<T> parent, A innerModel, A outerModel) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public String toString() {
		return "HumanoidArmorLayer(inner " + innerModel.root + ", outer " + outerModel.root + ")";
	}
}
