/*
 * Checks the cactus blocks in the loaded mod. Placing any of the three brick blocks grants the
 * cactusconstruction advancement, while the raw cactus block does not. Smelting one cactus block
 * gives exactly one cactus bricks item.
 */
package net.mcreator.better_bad_lands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class CactusTest extends LoadedModTest {

	private void place(Block block, EntityLivingBase placer) {
		// Places the block at (0, 64, 0) in its default state, as if the placer had used a
		// one-item stack of it.
		block.func_180633_a(world, new BlockPos(0, 64, 0), block.func_176223_P(), placer, new ItemStack(block, 1));
	}

	@Test
	public void placingCactusBrickBlocksGrantsCactusConstruction() {
		place(MCreatorCactusBlock.block, player);
		assertFalse(granted(player, "cactusconstruction"));
		// Each block gets a fresh player, so every grant is checked on its own and none carries
		// over from the previous block.
		for (Block block : new Block[] { MCreatorCactusBricks.block, MCreatorCactusBrickStairs.block, MCreatorCactusBrickWall.block }) {
			EntityPlayerMP placer = new EntityPlayerMP(new MinecraftServer(), world);
			place(block, placer);
			assertTrue(granted(placer, "cactusconstruction"));
		}
		// The placer here is a snake and nothing is asserted, so this only requires that placement
		// by a non-player does not throw.
		place(MCreatorCactusBricks.block, (EntityLivingBase) spawn("snake"));
	}

	@Test
	public void cactusBlockSmeltsIntoCactusBricks() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorCactusBlock.block, 1));
		// The result is compared by item, so it must be the item form of the cactus bricks block.
		assertEquals(Item.func_150898_a(MCreatorCactusBricks.block), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
	}
}
