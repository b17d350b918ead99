// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

import net.minecraftforge.registries.*;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;

	/**
	 * The colour is dropped here; Minecraft keeps it as the liquid colour.
	 */
	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		isBadEffect = isBadEffectIn;
	}

	public boolean func_76398_f() {
		return isBadEffect;
	}
}
