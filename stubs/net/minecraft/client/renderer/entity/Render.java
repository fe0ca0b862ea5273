// Stand-in for Minecraft 1.12.2: nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render<T extends Entity> {
	protected Render(RenderManager manager) {
	}

	/**
	 * Gives null here; in Minecraft this method is abstract.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
