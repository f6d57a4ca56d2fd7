// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only what the mod and the console call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** The stand-in draws nothing: a renderer only knows its manager. */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}
}
