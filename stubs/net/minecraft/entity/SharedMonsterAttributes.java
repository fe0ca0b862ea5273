// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

/**
 * Attributes are plain name strings here, not Minecraft's attribute objects.
 */
public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed", field_188791_g = "generic.armor",
			field_111264_e = "generic.attackDamage";
}
