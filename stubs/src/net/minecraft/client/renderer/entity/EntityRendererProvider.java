// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	Object create(Context context);
	record Context(Map<Object, java.util.function.Supplier<?>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			Objects.requireNonNull(layers.get(location), "No layer " + location).get();
			// An empty part is returned here, where the game bakes one from the layer.
			return new ModelPart();
		}
	}
}
