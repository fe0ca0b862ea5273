/*
 * Defines a bow-style gun item that fires a custom arrow-like projectile, plus the registration
 * and client rendering of that projectile. Holding the item starts a bow use. When the player lets
 * go, the server looks for venom-bullet ammo, spends it, wears the gun by one point and spawns the
 * projectile. The projectile runs a bite procedure on any living entity it hits and removes itself
 * once it lodges in a block.
 */
package net.mcreator.better_bad_lands;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVenomGun extends Elementsbetter_bad_lands.ModElement {

	@GameRegistry.ObjectHolder("better_bad_lands:venomgun")
	public static final Item block = null;

	public static final int ENTITYID = 12;

	public MCreatorVenomGun(Elementsbetter_bad_lands instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());

		// Registers the projectile under ENTITYID with a 64-block tracking range, updates every
		// tick and velocity syncing to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("better_bad_lands", "entitybulletvenomgun"), ENTITYID).name("entitybulletvenomgun").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_bad_lands:venomgun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only: draws the projectile as a flat sprite of the bullet-shoot item, the
		// way snowballs are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorBulletShoot.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Gives the gun 300 points of durability, shows it held like a tool, caps the stack at
			// one and puts it in a creative tab.
			func_77656_e(300);
			func_77664_n();
			func_77655_b("venomgun");
			setRegistryName("venomgun");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server side with a real player fires, so clients never spawn a second
			// projectile.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory in slot order and keeps the first stack whose item and
				// metadata match a venom-bullet stack; slotID stays -1 if none matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorVenomBullet.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorVenomBullet.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires in creative mode, with the Infinity enchantment, or when ammo was found.
				// timeLeft is never read, so every release fires at the same strength.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.5f;
					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// Launches along the look vector at speed power * 2 = 3.0 with zero
						// inaccuracy, so shots go straight.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(0.7000000000000001);
						entityarrow.func_70240_a(0);
						itemstack.func_77972_a(1, entity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + 0.75 for a random r in [0, 1). So r = 0
						// gives 1.75, and r near 1 gives about 1.42.
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("better_bad_lands:GunShot")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
						// Creative shots can only be picked up in creative mode. A damageable
						// bullet item loses one durability, shrinking by one when it breaks.
						// Otherwise one bullet item is removed.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else if (new ItemStack(MCreatorVenomBullet.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorVenomBullet.block, 1).func_77973_b(), -1, 1, null);
						}
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour of game time, so the hold lasts until the player releases.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSnakeBite.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the projectile on the first tick it is lodged in a block, so spent bullets
			// don't stay in the world.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
