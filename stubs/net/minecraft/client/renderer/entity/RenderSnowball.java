// Stand-in for Minecraft 1.12.2: nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	/**
	 * Both item arguments are ignored and no texture is given, unlike Minecraft.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) {
		super(manager);
	}
}
