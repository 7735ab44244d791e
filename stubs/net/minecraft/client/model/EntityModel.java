// Stand-in for the Minecraft 1.19.2 API, from this project's calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** A model; the stand-in draws nothing, so it only keeps its baked parts. */
public abstract class EntityModel<T extends Entity> {
}
