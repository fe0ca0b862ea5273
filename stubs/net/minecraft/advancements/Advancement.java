// Stand-in for Minecraft 1.12.2.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Advancement {
	final Set<String> criteria = new HashSet<>();

	Advancement(Set<? extends Map.Entry<String, ?>> criteria) {
		// only criterion names are kept; Minecraft's Advancement also keeps requirements, rewards,
		// display and parent.
		criteria.forEach(criterion -> this.criteria.add(criterion.getKey()));
	}
}
