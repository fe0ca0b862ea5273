// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

// no terrain: air at every position, nothing to collide with
public class World {
	private static final IBlockState AIR = new Block(Material.field_151579_a).func_176223_P();
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	/**
	 * always adds and answers true; Minecraft's World can refuse, for example when a Forge join
	 * event is canceled.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		return new ArrayList<>();
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return AIR;
	}
}
