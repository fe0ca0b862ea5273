/*
 * Applies MobEffects.field_76436_u to the entity passed under the key "entity", with a duration of
 * 100 ticks (5 seconds at 20 ticks a second) and amplifier 1. A missing or null entity is reported
 * on standard error and skipped.
 */
package net.mcreator.better_bad_lands;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorSnakeBite extends Elementsbetter_bad_lands.ModElement {
	public MCreatorSnakeBite(Elementsbetter_bad_lands instance) {
		super(instance, 34);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSnakeBite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities carry effects, so any other entity is left untouched.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1, false, true));
	}
}
