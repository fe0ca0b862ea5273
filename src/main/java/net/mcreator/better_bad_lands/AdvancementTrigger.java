/*
 * builds a better_bad_lands id once at construction; each trigger call looks that id up from the
 * player, reads that player's progress on it and grants the listed criteria one at a time.
 */
package net.mcreator.better_bad_lands;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

// grants every criterion of the advancement assets/better_bad_lands/advancements/<name>.json that the player has not yet done
public class AdvancementTrigger {

	private final ResourceLocation advancement;

	public AdvancementTrigger(String name) {
		advancement = new ResourceLocation("better_bad_lands", name);
	}

	/**
	 * callers holding a plain Entity check for EntityPlayerMP first, as
	 * MCreatorCactusConstructionProcedure does.
	 */
	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(advancement);
		AdvancementProgress progress = player.func_192039_O().func_192747_a(adv);
		for (String criterion : progress.func_192107_d())
			player.func_192039_O().func_192750_a(adv, criterion);
	}
}
