/*
 * registers a plain Item named bulletshoot: initElements queues a supplier that builds and
 * configures it, and on the client registerModels binds metadata 0 of it to its inventory model.
 */
package net.mcreator.better_bad_lands;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBulletShoot extends Elementsbetter_bad_lands.ModElement {

	/**
	 * null is not a compile-time constant, so reads see the item that Forge puts here after
	 * registration; registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("better_bad_lands:bulletshoot")
	public static final Item block = null;

	public MCreatorBulletShoot(Elementsbetter_bad_lands instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bulletshoot").setRegistryName("bulletshoot").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_bad_lands:bulletshoot", "inventory"));
	}
}
