// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> roots;
		/**
		 * Not in Minecraft's Context: records each baked layer, in call order, for inspection.
		 */
		public final List<ModelLayerLocation> bakedLayers = new ArrayList<>();

		public Context(Map<ModelLayerLocation, ModelPart> roots) { this.roots = roots; }
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!roots.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			bakedLayers.add(layer);
			return roots.get(layer);
		}
	}
}
