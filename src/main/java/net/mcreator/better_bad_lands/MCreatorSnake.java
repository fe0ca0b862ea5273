/*
 * Adds a snake mob with a spawn egg and natural spawning in the biome registered as "mesa". On the
 * client it binds a renderer that draws ModelSnake with a fixed texture. EntityCustom is a melee
 * mob whose AI wanders and targets players. Right-clicking it hands the player to
 * MCreatorVenomCollection, and touching it hands the player to MCreatorSnakeBite. Its four base
 * attributes are set to 0, 0.3, 10 and 3 after the parent registers them.
 */
package net.mcreator.better_bad_lands;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSnake extends Elementsbetter_bad_lands.ModElement {

	/**
	 * Numeric id for the snake's entity entry, kept distinct from the gun bullet's 3.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public MCreatorSnake(Elementsbetter_bad_lands instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("better_bad_lands", "snake"), ENTITYID).name("snake").tracker(64, 1, true)
					.egg(-13210, -52).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name, and the array holds exactly that one biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")) };
		// Forge's addSpawn arguments are weight 30 and group sizes 3 to 14; the snake goes on the
		// CREATURE list, not the MONSTER one.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 3, 14,
				EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// An anonymous RenderLiving with a 0.5 shadow returns the same texture path for every
			// snake.
			return new RenderLiving(renderManager, new ModelSnake(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("better_bad_lands:textures/rattlesnake-texture.png");
				}
			};
		});
	}

	/**
	 * Five parts share texture offset 0,0 on a 64 by 32 sheet; three boxes have zero height, so
	 * they are flat.
	 */
	public static class ModelSnake extends ModelBase {
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape8;

		public ModelSnake() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-1F, 23F, -16F);
			shape6.func_78790_a(0F, 0F, 0F, 1, 0, 2, 0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0F, 23F, -14F);
			shape4.func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-0.5F, 23F, -10F);
			// The 2x1x20 box is the largest part; the smaller ones sit around its front end near z
			// -16 to -8.
			shape8.func_78790_a(0F, 0F, 0F, 2, 1, 20, 0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(2F, 22F, -8F);
			shape3.func_78790_a(0F, 0F, 0F, 3, 2, 5, 0F);
			// Half turns about both x and z multiply to one half turn about y, so the part is
			// effectively spun 180 degrees about the vertical axis.
			setRotateAngle(shape3, -3.1415927F, 0F, 3.1415927F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(1F, 23F, -16F);
			shape5.func_78790_a(0F, 0F, 0F, 1, 0, 2, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn with scale f5; the pose arguments f to f4 are not used.
			shape6.func_78785_a(f5);
			shape4.func_78785_a(f5);
			shape8.func_78785_a(f5);
			shape3.func_78785_a(f5);
			shape5.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in radians, in x, y, z order, replacing any earlier
		 * values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World worldIn) {
			super(worldIn);
			func_70105_a(1.2f, 0.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The numbers are priorities, lower running first: field_70714_bg gets wander, look,
			// swim and melee, while field_70715_bh picks targets from a retaliation rule (4) or
			// the nearest player (6).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// The melee task moves at speed 1.2 toward the target chosen by the field_70715_bh
			// tasks.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent result is ignored; the procedure runs on each interaction and the method
			// always returns true.
			super.func_184645_a(entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorVenomCollection.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After the parent runs, the same player is passed to MCreatorSnakeBite under the
			// "entity" key.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSnakeBite.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent call registers the attributes first; each lookup is null-checked, so a
			// missing attribute is skipped rather than set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
