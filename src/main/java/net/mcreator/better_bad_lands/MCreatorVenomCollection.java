/*
 * Turns an Items.field_151069_bo in the main hand into snake venom; MCreatorSnake calls it when a
 * player right-clicks the snake. A non-living entity counts as holding the empty stack, so the
 * item check fails. On a match a player loses one such item and gains one MCreatorSnakeVenom, and
 * a server player also triggers the MCreatorARiskyMove advancement.
 */
package net.mcreator.better_bad_lands;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorVenomCollection extends Elementsbetter_bad_lands.ModElement {
	public MCreatorVenomCollection(Elementsbetter_bad_lands instance) {
		super(instance, 35);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns without changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVenomCollection!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item type is compared, so stack size and metadata do not matter.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151069_bo, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151069_bo, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(MCreatorSnakeVenom.block, 1));
			if (entity instanceof EntityPlayerMP)
				MCreatorARiskyMove.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
