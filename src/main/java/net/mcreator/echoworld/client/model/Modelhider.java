/*
 * Client model for one entity, made of a single cube part named body. EchoworldModModels registers
 * createBodyLayer under LAYER_LOCATION, and the constructor takes the body child from the root it
 * is given. EchoworldModTest expects the renderer of the hider entity to hold a model of this
 * class.
 */
package net.mcreator.echoworld.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhider<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key echoworld:modelhider with layer main, used as the registration key in
	 * EchoworldModModels. It must not collide with another model's path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("echoworld", "modelhider"), "main");
	public final ModelPart body;

	public Modelhider(ModelPart root) {
		// Looks up the same "body" name that createBodyLayer declares; the two strings have to
		// change together.
		this.body = root.m_171324_("body");
	}

	/** The real geometry is missing art: one placeholder box. */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
