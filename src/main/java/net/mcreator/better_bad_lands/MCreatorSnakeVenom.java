/*
 * defines the snakevenom item: initElements queues a supplier of ItemCustom, and registerModels
 * binds metadata 0 of the registered instance to its inventory model. ItemCustom answers
 * EnumAction.DRINK and 32 for every stack, and its three-argument override that takes an
 * EntityLivingBase passes that entity to MCreatorSnakeVenomDrink.
 */
package net.mcreator.better_bad_lands;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSnakeVenom extends Elementsbetter_bad_lands.ModElement {

	@GameRegistry.ObjectHolder("better_bad_lands:snakevenom")
	public static final Item block = null;

	public MCreatorSnakeVenom(Elementsbetter_bad_lands instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_bad_lands:snakevenom", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("snakevenom");
			setRegistryName("snakevenom");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// the stack is left as it is on this call; any effect of the venom happens only in the
			// later override that runs the procedure.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		// MCreatorSnakeVenomDrink takes the venom and gives the bottle back
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, EntityLivingBase entity) {
			// procedures read their inputs from a map by name, and "entity" is the key they look
			// up, as MCreatorCactusConstructionProcedure shows.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSnakeVenomDrink.executeProcedure($_dependencies);
			// the same stack object is returned, so this method itself neither shrinks the stack
			// nor swaps in another item.
			return itemstack;
		}
	}
}
