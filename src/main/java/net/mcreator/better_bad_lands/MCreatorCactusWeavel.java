/*
 * Registers and describes the cactus weavel mob. initElements queues an entity entry for
 * EntityCustom. On the client, preInit binds that class to a RenderLiving that uses
 * ModelCactusWeavel and a fixed texture. The model builds nine boxes once, draws them all every
 * frame and swings six of them from the animation inputs. EntityCustom is an EntityMob that
 * wanders, strikes back when hurt and chases players, returns the squished weavel block's item
 * from func_146068_u, and sets attribute base values after the superclass creates them.
 */
package net.mcreator.better_bad_lands;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCactusWeavel extends Elementsbetter_bad_lands.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id; it must not clash with any other entity id this
	 * mod registers.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;
	public MCreatorCactusWeavel(Elementsbetter_bad_lands instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		// Registers the entry as better_bad_lands:cactusweavel with id 6. It is tracked within 64
		// blocks, updated every tick with velocity updates, and given a spawn egg with two fixed
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("better_bad_lands", "cactusweavel"), ENTITYID).name("cactusweavel").tracker(64, 1, true)
				.egg(-16751104, -16764160).build());
	}
	/**
	 * Copies every biome the registry iterates into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory when the renderer is needed. It returns a RenderLiving with a
		// new model, a shadow size of 0.1F and the same texture path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCactusWeavel(), 0.1F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("better_bad_lands:textures/cactusweavel-texture.png");
				}
			};
		});
	}

	public static class ModelCactusWeavel extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;

		/**
		 * Every part is built with texture offset 0, 0, so all the boxes sample the texture from
		 * the same origin.
		 */
		public ModelCactusWeavel() {
			field_78090_t = 64;
			field_78089_u = 32;

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(1.0F, 22.0F, 0.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(1.0F, 22.0F, 2.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-3.0F, 22.0F, 0.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-0.5F, 21.0F, 0.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			// Only shape8 and shape9 get a fixed rotation, equal and opposite in the second
			// component. func_78087_a never changes them, so it lasts for the model's lifetime.
			setRotateAngle(shape8, 0.0F, 0.36651915F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-3.0F, 22.0F, -2.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-3.0F, 22.0F, 2.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-2.4F, 21.0F, -0.7F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(shape9, 0.0F, -0.36651915F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-2.0F, 21.0F, -3.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 7, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(1.0F, 22.0F, -2.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		}

		/**
		 * Draws all nine parts with the same scale f5. A part created in the constructor but not
		 * listed here is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape4.func_78785_a(f5);
			shape3.func_78785_a(f5);
			shape5.func_78785_a(f5);
			shape8.func_78785_a(f5);
			shape6.func_78785_a(f5);
			shape7.func_78785_a(f5);
			shape9.func_78785_a(f5);
			shape1.func_78785_a(f5);
			shape2.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// All six swinging parts use func_76134_b(f) times f1: the sign is +1 for shape2,
			// shape4 and shape6 and -1 for shape3, shape5 and shape7. When f1 is 0, all six are 0.
			// For example, if func_76134_b(f) is 0.5 and f1 is 0.4, shape2 gets 0.2 and shape3
			// gets -0.2.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.7f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The AI tasks go into two lists: field_70714_bg at priorities 1, 2 and 4, and
			// field_70715_bh at priorities 3 and 5. Within a list, a lower number wins when tasks
			// conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Gets the Item for the squished weavel block by wrapping the block in a one-item
			// stack and reading the stack's item back.
			return new ItemStack(MCreatorSquishedCactusWeavel.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set. Each
			// attribute is null-checked, so a missing one is skipped instead of throwing. The
			// values set, in order, are 0.0, 0.3, 3.0 and 3.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
