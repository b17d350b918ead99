// Stand-in for Minecraft 1.12.2.
package net.minecraft.advancements;

import java.util.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> {
			AdvancementProgress p = new AdvancementProgress();
			p.remaining.addAll(a.criteria);
			return p;
		});
	}

	/**
	 * Only removes the criterion; Minecraft also applies rewards and may announce completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).remaining.remove(criterion);
	}
}
