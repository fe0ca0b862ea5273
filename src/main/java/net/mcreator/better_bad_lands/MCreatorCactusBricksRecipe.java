/*
 * Adds one smelting recipe during init: one MCreatorCactusBlock item smelts into one
 * MCreatorCactusBricks item and gives 1 experience. Both ObjectHolder fields must already be
 * filled by then.
 */
package net.mcreator.better_bad_lands;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCactusBricksRecipe extends Elementsbetter_bad_lands.ModElement {
	public MCreatorCactusBricksRecipe(Elementsbetter_bad_lands instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCactusBlock.block, 1),
				new ItemStack(MCreatorCactusBricks.block, 1), 1F);
	}
}
