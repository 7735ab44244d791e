// Stand-in for the Minecraft 1.19.2 API, from this project's calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public CodModel(ModelPart root) {
		this.root = root;
	}
}
