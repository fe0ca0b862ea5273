/*
 * Defines the cactus brick wall block and its item with the same wiring as the other cactus brick
 * elements. Suppliers for the block and an ItemBlock are queued in initElements, the ObjectHolder
 * field receives the registered block, and on the client registerModels maps item metadata 0 to
 * the inventory model. BlockCustom extends BlockWall with fixed properties, lists a single stack
 * in creative tabs and hands the placing entity to MCreatorCactusConstructionProcedure.
 */
package net.mcreator.better_bad_lands;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCactusBrickWall extends Elementsbetter_bad_lands.ModElement {

	@GameRegistry.ObjectHolder("better_bad_lands:cactusbrickwall")
	public static final Block block = null;
	public MCreatorCactusBrickWall(Elementsbetter_bad_lands instance) {
		super(instance, 57);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the item is built, so it must run after block
		// registration, once the ObjectHolder field is no longer null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_bad_lands:cactusbrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// Unlike BlockStairs, BlockWall is given a Block rather than a state, so the throwaway
			// Block itself is passed.
			super(new Block(Material.field_151576_e));
			func_149663_c("cactusbrickwall");
			setRegistryName("cactusbrickwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The inherited placement step runs before the procedure, which receives only the
			// placing entity.
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCactusConstructionProcedure.executeProcedure($_dependencies);
			}
		}
	}

}
