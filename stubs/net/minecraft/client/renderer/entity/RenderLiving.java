// Stand-in for Minecraft 1.12.2: nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityCreature;

public class RenderLiving<T extends EntityCreature> extends Render<T> {
	/**
	 * the model and shadow size are dropped; Minecraft's RenderLiving keeps both.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
	}
}
