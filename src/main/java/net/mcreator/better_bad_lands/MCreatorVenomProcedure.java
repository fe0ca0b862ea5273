package net.mcreator.better_bad_lands;

import java.util.HashMap;

public class MCreatorVenomProcedure extends Elementsbetter_bad_lands.ModElement {
	public MCreatorVenomProcedure(Elementsbetter_bad_lands instance) {
		super(instance, 59);
	}

	// the venom block poisons whoever places it as a snake's bite does
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MCreatorSnakeBite.executeProcedure(dependencies);
	}
}
