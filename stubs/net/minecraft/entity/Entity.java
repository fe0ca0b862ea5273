// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70122_E;
	protected boolean field_70178_ae;
	public float field_70130_N, field_70131_O;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * built fresh from position and size on each call, so writing the position fields moves it;
	 * Minecraft's Entity returns a stored box that such writes leave unchanged.
	 */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2, field_70165_t + field_70130_N / 2,
				field_70163_u + field_70131_O, field_70161_v + field_70130_N / 2);
	}

	// no rotation: every entity looks south
	public Vec3d func_70040_Z() {
		return new Vec3d(0, 0, 1);
	}

	public void func_70071_h_() {
	}

	public boolean func_70090_H() {
		return false;
	}

	public boolean func_180799_ab() {
		return false;
	}

	public void func_70091_d(MoverType type, double x, double y, double z) {
	}

	public void func_191958_b(float strafe, float up, float forward, float friction) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_174810_b(boolean silent) {
	}
}
