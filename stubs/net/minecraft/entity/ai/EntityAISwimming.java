// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * keeps nothing from the entity; Minecraft's version stores it and sets its mutex bits.
	 */
	public EntityAISwimming(EntityCreature entity) {
	}
}
