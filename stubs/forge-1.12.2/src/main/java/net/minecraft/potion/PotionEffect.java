// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;
	private final boolean showParticles;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	/**
	 * The ambient flag is ignored here; Minecraft stores it and reports it.
	 */
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		potion = potionIn;
		duration = durationIn;
		amplifier = amplifierIn;
		showParticles = showParticlesIn;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_188418_e() {
		return showParticles;
	}
}
