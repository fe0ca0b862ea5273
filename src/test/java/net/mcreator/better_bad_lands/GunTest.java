/*
 * Fires the plain gun and the venom gun from the shared player and checks ammunition use, the
 * spawned shot and its effect. Creative mode spends no bullets. A shot is removed on the tick
 * after it lands. The venom gun does not fire plain bullets, and its shot applies
 * MobEffects.field_76436_u to what it hits.
 */
package net.mcreator.better_bad_lands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GunTest extends LoadedModTest {

	// releases the gun with these bullets in the inventory; answers the gun
	private ItemStack fire(Item gun, ItemStack bullets, boolean creative) {
		ItemStack stack = new ItemStack(gun, 1);
		// Slot 3 is overwritten on every call, so bullets from earlier calls do not add up. The
		// clear below makes each size check count only this call's shot.
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(3, bullets);
		world.field_72996_f.clear();
		gun.func_77615_a(stack, world, player, 0);
		return stack;
	}

	@Test
	public void gunFiresOneBulletThatIsGoneOnceLanded() {
		// Survival with no bullets: the returned stack's func_77960_j stays 0 and nothing spawns.
		assertEquals(0, fire(MCreatorGun.block, ItemStack.field_190927_a, false).func_77960_j());
		assertTrue(world.field_72996_f.isEmpty());

		// Creative with two bullets: one shot spawns, yet both bullets remain.
		fire(MCreatorGun.block, new ItemStack(MCreatorBullet.block, 2), true);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(2, count(MCreatorBullet.block));

		// Survival with two bullets: func_77960_j rises to 1, one bullet is used up and one shot
		// spawns.
		assertEquals(1, fire(MCreatorGun.block, new ItemStack(MCreatorBullet.block, 2), false).func_77960_j());
		assertEquals(1, count(MCreatorBullet.block));
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (MCreatorGun.EntityArrowCustom) world.field_72996_f.get(0);
		// One tick in flight keeps the shot in the world. Once field_70254_i is set, the next tick
		// removes it.
		bullet.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void venomGunFiresVenomBulletsThatPoison() {
		// Plain bullets in the venom gun: nothing spawns and the world list stays empty.
		fire(MCreatorVenomGun.block, new ItemStack(MCreatorBullet.block, 2), false);
		assertTrue(world.field_72996_f.isEmpty());

		assertEquals(1, fire(MCreatorVenomGun.block, new ItemStack(MCreatorVenomBullet.block, 2), false).func_77960_j());
		assertEquals(1, count(MCreatorVenomBullet.block));
		assertEquals(1, world.field_72996_f.size());
		MCreatorSnake.EntityCustom snake = (MCreatorSnake.EntityCustom) spawn("snake");
		((MCreatorVenomGun.EntityArrowCustom) world.field_72996_f.get(0)).func_184548_a(snake);
		assertNotNull(snake.func_70660_b(MobEffects.field_76436_u));
	}
}
