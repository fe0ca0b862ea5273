/*
 * Checks what the snake does to a player. Touching the player applies MobEffects.field_76436_u. A
 * glass bottle used on the snake becomes snake venom and grants ariskymove. Drinking the venom
 * applies the effect, returns the bottle and grants funnyflavoring. Placing the venom block
 * applies the effect to its placer.
 */
package net.mcreator.better_bad_lands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class SnakeTest extends LoadedModTest {

	/**
	 * Each test instance spawns its own snake, after the mod is loaded and the inherited world is
	 * built.
	 */
	private final MCreatorSnake.EntityCustom snake = (MCreatorSnake.EntityCustom) spawn("snake");

	@Test
	public void touchingAPlayerPoisonsIt() {
		snake.func_70100_b_(player);
		assertNotNull(player.func_70660_b(MobEffects.field_76436_u));
	}

	@Test
	public void aGlassBottleTakesVenomAndAnEmptyHandNothing() {
		// First with an empty main hand: no venom is given and no advancement is granted.
		snake.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(0, count(MCreatorSnakeVenom.block));
		assertFalse(granted(player, "ariskymove"));

		// Slot 0 is the selected slot of a new player, so the bottle is in the main hand for the
		// second use.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151069_bo, 1));
		snake.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(0, count(Items.field_151069_bo));
		assertEquals(1, count(MCreatorSnakeVenom.block));
		assertTrue(granted(player, "ariskymove"));
	}

	@Test
	public void drinkingVenomPoisonsAndGivesTheBottleBack() {
		ItemStack venom = new ItemStack(MCreatorSnakeVenom.block, 1);
		player.field_71071_by.field_70462_a.set(0, venom);
		// The venom item's func_77654_b is called directly with the player. The checks below
		// expect values 800 and 1 on the effect, and the venom swapped for one bottle.
		venom.func_77973_b().func_77654_b(venom, world, player);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		assertEquals(800, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		assertEquals(0, count(MCreatorSnakeVenom.block));
		assertEquals(1, count(Items.field_151069_bo));
		assertTrue(granted(player, "funnyflavoring"));
	}

	@Test
	public void placingTheVenomBlockPoisonsItsPlacer() {
		// Checked first, so the non-null result afterwards can only come from the placement.
		assertNull(player.func_70660_b(MobEffects.field_76436_u));
		MCreatorVenomBlock.block.func_180633_a(world, new BlockPos(0, 64, 0), MCreatorVenomBlock.block.func_176223_P(), player,
				new ItemStack(MCreatorVenomBlock.block, 1));
		assertNotNull(player.func_70660_b(MobEffects.field_76436_u));
	}
}
