/*
 * adds nothing to the shared lists; it only holds the static trigger for the ariskymove
 * advancement.
 */
package net.mcreator.better_bad_lands;

public class MCreatorARiskyMove extends Elementsbetter_bad_lands.ModElement {

	public static final AdvancementTrigger trigger = new AdvancementTrigger("ariskymove");

	public MCreatorARiskyMove(Elementsbetter_bad_lands instance) {
		super(instance, 37);
	}
}
