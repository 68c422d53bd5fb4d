// Stand-in for Minecraft 1.14.4 (the host program), not its code: only what the mod calls.
// No rendering: a renderer only keeps what it was made with.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}
}
