// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Ignores its entity, unlike Minecraft's idle-look task.
 */
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityCreature entity) {
	}
}
