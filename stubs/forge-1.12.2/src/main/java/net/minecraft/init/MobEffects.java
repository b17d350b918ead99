// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	/**
	 * Bare anonymous potions without registry names; Minecraft looks each up in the potion
	 * registry.
	 */
	public static final Potion field_76421_d = new Potion(true, 0) {
	}, field_82731_v = new Potion(true, 0) {
	}, field_76431_k = new Potion(true, 0) {
	}, field_76436_u = new Potion(true, 0) {
	};
}
