// Stand-in for the Minecraft 1.19.2 API, from this project's calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** A baked part: its boxes, each {u, v, x, y, z, width, height, depth}, and its named children. */
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	@Override
	public String toString() {
		return cubes.size() + " box(es)" + (children.isEmpty() ? "" : " " + children);
	}
}
