/*
 * grants the cactusconstruction advancement to the "entity" dependency when it is an
 * EntityPlayerMP; nothing is registered.
 */
package net.mcreator.better_bad_lands;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorCactusConstructionProcedure extends Elementsbetter_bad_lands.ModElement {
	public MCreatorCactusConstructionProcedure(Elementsbetter_bad_lands instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// an absent key and a null value both give null from get, so either one is reported on
		// stderr and ends the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCactusConstructionProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorCactusConstruction.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
