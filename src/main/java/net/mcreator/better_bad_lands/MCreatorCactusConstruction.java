/*
 * holds only the static trigger for the cactusconstruction advancement, which
 * MCreatorCactusConstructionProcedure fires.
 */
package net.mcreator.better_bad_lands;

public class MCreatorCactusConstruction extends Elementsbetter_bad_lands.ModElement {

	public static final AdvancementTrigger trigger = new AdvancementTrigger("cactusconstruction");

	public MCreatorCactusConstruction(Elementsbetter_bad_lands instance) {
		super(instance, 28);
	}
}
