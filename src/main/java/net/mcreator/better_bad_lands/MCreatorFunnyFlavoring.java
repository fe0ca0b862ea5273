/*
 * holds only the static trigger for the funnyflavoring advancement and adds nothing to the shared
 * lists.
 */
package net.mcreator.better_bad_lands;

public class MCreatorFunnyFlavoring extends Elementsbetter_bad_lands.ModElement {

	public static final AdvancementTrigger trigger = new AdvancementTrigger("funnyflavoring");

	public MCreatorFunnyFlavoring(Elementsbetter_bad_lands instance) {
		super(instance, 39);
	}
}
