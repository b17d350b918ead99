// Stand-in for Minecraft 1.12.2.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	final Set<String> remaining = new LinkedHashSet<>();

	/**
	 * Done once every criterion is obtained; Minecraft checks requirement groups, each satisfied
	 * by any one criterion.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
