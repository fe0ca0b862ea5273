/*
 * Spawns the vulture and the cactus weavel and checks each one's drop and attribute values. For
 * the vulture it follows one wander-and-fly step. For the weavel it checks that the model swings
 * its two legs in opposite directions.
 */
package net.mcreator.better_bad_lands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;

public class CreatureTest extends LoadedModTest {

	@Test
	public void vultureFliesToTheSpotItPicks() {
		MCreatorVulture.EntityCustom vulture = (MCreatorVulture.EntityCustom) spawn("vulture");
		assertEquals(MCreatorVultureFeather.block, vulture.func_146068_u());
		assertEquals(10, vulture.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// The vulture has no field_111264_e attribute at all, while the weavel has it at 3.
		assertNull(vulture.func_110148_a(SharedMonsterAttributes.field_111264_e));

		EntityAIBase wander = null;
		// Takes the task whose entry has field_75731_b equal to 1. If several match, the last one
		// wins. If none does, wander stays null and the next assertion throws
		// NullPointerException.
		for (EntityAITasks.EntityAITaskEntry entry : vulture.field_70714_bg.field_75782_a)
			if (entry.field_75731_b == 1)
				wander = entry.field_75733_a;
		EntityMoveHelper move = vulture.func_70605_aq();
		// The wander task must agree to start. After it starts, the move helper must report a
		// pending target before being ticked once.
		assertTrue(wander.func_75250_a());
		wander.func_75249_e();
		assertTrue(move.func_75640_a());
		move.func_75641_c();
		// The three fields checked below must equal the offset divided by its length and then
		// times 0.1. For an offset of (3, 4, 0) the distance is 5, so the expected values are
		// 0.06, 0.08 and 0, each within 1e-6.
		double dx = move.func_179917_d() - vulture.field_70165_t, dy = move.func_179919_e() - vulture.field_70163_u,
				dz = move.func_179918_f() - vulture.field_70161_v, distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		assertEquals(dx / distance * 0.1, vulture.field_70159_w, 1e-6);
		assertEquals(dy / distance * 0.1, vulture.field_70181_x, 1e-6);
		assertEquals(dz / distance * 0.1, vulture.field_70179_y, 1e-6);
	}

	@Test
	public void cactusWeavelIsHostileAndSwingsItsLegs() {
		MCreatorCactusWeavel.EntityCustom weavel = (MCreatorCactusWeavel.EntityCustom) spawn("cactusweavel");
		assertTrue(weavel instanceof EntityMob);
		assertFalse(weavel.func_70692_ba());
		assertEquals(MCreatorSquishedCactusWeavel.block, weavel.func_146068_u());
		// Both weavel attributes hold 3, while the vulture's first attribute is 10.
		assertEquals(3, weavel.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(3, weavel.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);

		// The model is built directly, and only the rotation fields of shape2 and shape5 are read
		// after each call.
		MCreatorCactusWeavel.ModelCactusWeavel model = new MCreatorCactusWeavel.ModelCactusWeavel();
		model.func_78087_a(0, 0.5F, 0, 0, 0, 0, weavel);
		assertEquals(0.5F, model.shape2.field_78795_f, 1e-6);
		assertEquals(-0.5F, model.shape5.field_78795_f, 1e-6);
		// A limbSwing of π, half a swing cycle, must flip both signs. At 0 the values are 0.5 and
		// -0.5, and at π they become -0.5 and 0.5, so the two parts always swing against each
		// other.
		model.func_78087_a((float) Math.PI, 0.5F, 0, 0, 0, 0, weavel);
		assertEquals(-0.5F, model.shape2.field_78795_f, 1e-6);
		assertEquals(0.5F, model.shape5.field_78795_f, 1e-6);
	}
}
