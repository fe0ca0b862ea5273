/*
 * Registers a flying creature that spawns in the mesa biome, drops a feather item and is drawn
 * with a hand-built box model. Its flight has three parts. A priority-1 AI task picks a random
 * point up to 16 blocks away on each axis. A custom move helper pushes the velocity toward that
 * point every few ticks while the straight path is clear. An overridden travel method applies drag
 * without gravity, so the creature drifts and hovers. Fall damage and fall tracking are switched
 * off, so landing never hurts it.
 */
package net.mcreator.better_bad_lands;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVulture extends Elementsbetter_bad_lands.ModElement {

	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorVulture(Elementsbetter_bad_lands instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Registers the creature under ENTITYID with a 64-block tracking range, per-tick updates,
		// velocity syncing and a two-colour spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("better_bad_lands", "vulture"), ENTITYID)
				.name("vulture").tracker(64, 1, true).egg(-3381760, -3368704).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")) };
		// Natural spawning as a CREATURE in the mesa biome, weight 30, in groups of exactly one.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelVulture(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("better_bad_lands:textures/vulture-texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 wide by 1.8 tall; it gives 5 experience, is not fire-immune and
			// keeps its AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the creature persistent; with the despawn override below, it stays once
			// spawned.
			func_110163_bv();
			// noinspection ConstantConditions
			field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					// Mutex bit 1 keeps this task from running alongside other tasks that use that
					// bit, such as the priority-2 wander task.
					this.func_75248_a(1);
				}

				// Starts a new flight when no move target is pending, when the target is within 1
				// block (squared distance under 1), or when it is over 60 blocks away (squared
				// distance over 3600).
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d4 = d0 * d0 + d1 * d1 + d2 * d2;
						return d4 < 1.0D || d4 > 3600.0D;
					}
				}

				public boolean func_75253_b() {
					// Returning false ends the task right after it starts; each new target comes
					// from the check above on a later tick.
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// (r * 2 - 1) * 16 maps r in [0, 1) to [-16, 16); for example, r = 0.75 gives
					// +8 blocks on that axis. The target is then requested at speed 0.8.
					double targetX = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetY = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetZ = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.8);
				}
			});
			// Replaces the default move helper so movement heads straight at the target in all
			// three axes instead of walking.
			this.field_70765_h = new EntityMoveHelper(this) {

				// Ticks left until the next velocity push.
				private int courseChangeCooldown;

				@Override
				public void func_75641_c() {
					if (this.field_188491_h == Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The post-decrement tests the old value. Each push then adds 2 to 6 ticks
						// of cooldown, so pushes come every few ticks, not every tick.
						if (this.courseChangeCooldown-- <= 0) {
							this.courseChangeCooldown += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 becomes the straight-line distance, and each delta divided by it
							// is a unit direction scaled by 0.1. For example, 3 east and 4 up is
							// distance 5, which adds 0.06 east and 0.08 up.
							d3 = MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// Switching to WAIT makes the flight task's check return true, so
								// a fresh target is picked instead of pushing into a blocked path.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Slides a copy of the collision box toward the target in increments of 1/steps of
				// the offset. It reports false at the first position where the world returns any
				// collision box.
				private boolean isNotColliding(double x, double y, double z, double steps) {
					double d0 = (x - EntityCustom.this.field_70165_t) / steps;
					double d1 = (y - EntityCustom.this.field_70163_u) / steps;
					double d2 = (z - EntityCustom.this.field_70161_v) / steps;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					// Because steps equals the distance, each step moves about one block. A
					// distance of 10 checks offsets 1/10 through 9/10, while a distance of 1 or
					// less checks nothing and passes.
					for (int i = 1; i < steps; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// Lower-priority fallbacks: ground wandering, idle looking around and staying afloat
			// in water.
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The dropped item on death is the vulture feather.
			return new ItemStack(MCreatorVultureFeather.block, 1).func_77973_b();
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

		/**
		 * Empty so falls never deal damage.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Base armor 0, movement speed 0.3, max health 10, attack damage 3. Each null check skips
		 * an attribute the entity has not registered.
		 */
		@Override
		protected void func_110147_ax() {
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

		/**
		 * Empty so fall distance is never accumulated while airborne.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// In water or lava the input is a fixed 0.02, and velocity is kept at 0.8 or 0.5 per
			// tick, so lava slows it more.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				float f = 0.91F;
				// On the ground, friction uses the slipperiness of the block under the bottom of
				// the collision box; in the air it stays 0.91.
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// Ground input scales as 0.016 / f^3. With slipperiness 0.6, f = 0.546 and the
				// input is about 0.098, so slippery blocks give weaker pushes; in the air the
				// input is a fixed 0.02.
				float f1 = 0.016F / (f * f * f);
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? f1 : 0.02F);
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// No gravity is subtracted here, so vertical speed only decays by the same
				// friction factor, which lets the creature hover.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
				// Limb swing uses horizontal distance this tick times 4, capped at 1; for example,
				// 0.1 blocks gives 0.4. The swing amount closes 40% of the gap each tick, and its
				// running total drives the swing phase.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}

				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}
	}

	public static class ModelVulture extends ModelBase {

		public ModelRenderer shape1;

		public ModelRenderer shape2;

		public ModelRenderer shape3;

		public ModelRenderer shape4;

		public ModelRenderer shape5;

		public ModelRenderer shape6;

		public ModelRenderer shape7;

		public ModelRenderer shape8;

		public ModelRenderer shape9;

		public ModelRenderer shape10;

		public ModelRenderer shape11;

		public ModelRenderer shape12;

		public ModelRenderer shape14;

		public ModelVulture() {
			// The texture sheet is 64 by 32 pixels. Each part gets a texture offset and a pivot
			// point, then a box measured in whole pixels from that pivot.
			field_78090_t = 64;
			field_78089_u = 32;

			this.shape8 = new ModelRenderer(this, 0, 0);
			this.shape8.func_78793_a(-1.0F, 5.0F, 8.6F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape11 = new ModelRenderer(this, 0, 0);
			this.shape11.func_78793_a(4.0F, 5.0F, 8.6F);
			this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape5 = new ModelRenderer(this, 1, 0);
			this.shape5.func_78793_a(-7.0F, 0.5F, 1.3F);
			this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 6, 0.0F);
			this.shape10 = new ModelRenderer(this, 0, 0);
			this.shape10.func_78793_a(3.0F, 4.0F, 8.6F);
			this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape12 = new ModelRenderer(this, 0, 0);
			this.shape12.func_78793_a(2.1F, 5.0F, 8.6F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape2 = new ModelRenderer(this, 0, 0);
			this.shape2.func_78793_a(1.1F, 1.0F, -3.1F);
			this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			this.shape7 = new ModelRenderer(this, 0, 0);
			this.shape7.func_78793_a(-0.2F, 4.0F, 8.6F);
			this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape6 = new ModelRenderer(this, 2, 0);
			this.shape6.func_78793_a(4.0F, 0.5F, 1.3F);
			this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 6, 0.0F);
			this.shape9 = new ModelRenderer(this, 0, 0);
			this.shape9.func_78793_a(0.8F, 5.0F, 8.6F);
			this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 11, 0.0F);
			this.shape3 = new ModelRenderer(this, 22, 0);
			this.shape3.func_78793_a(-0.1F, 0.0F, -7.1F);
			this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
			this.shape4 = new ModelRenderer(this, 32, 0);
			this.shape4.func_78793_a(1.0F, 0.6F, -9.0F);
			this.shape4.func_78790_a(-0.1F, -0.1F, 0.0F, 1, 1, 2, 0.0F);
			this.shape14 = new ModelRenderer(this, 0, 6);
			this.shape14.func_78793_a(1.0F, 1.1F, 11.0F);
			this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at scale f5 with no rotation or animation, so the model stays
			// rigid.
			this.shape8.func_78785_a(f5);
			this.shape11.func_78785_a(f5);
			this.shape5.func_78785_a(f5);
			this.shape10.func_78785_a(f5);
			this.shape12.func_78785_a(f5);
			this.shape2.func_78785_a(f5);
			this.shape7.func_78785_a(f5);
			this.shape6.func_78785_a(f5);
			this.shape9.func_78785_a(f5);
			this.shape1.func_78785_a(f5);
			this.shape3.func_78785_a(f5);
			this.shape4.func_78785_a(f5);
			this.shape14.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
