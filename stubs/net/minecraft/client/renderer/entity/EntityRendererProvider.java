// Stand-in for the Minecraft 1.19.2 API, from this project's calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** The renderer of each entity type, as the host got it from EntityRenderersEvent.RegisterRenderers. */
	Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	EntityRenderer<T> create(Context context);

	class Context {
		/** The layers registered on EntityRenderersEvent.RegisterLayerDefinitions. */
		public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = LAYERS.get(layer);
			if (definition != null)
				return definition.bake();
			if (ModelLayers.KNOWN.contains(layer))
				return new ModelPart(List.of(), Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
