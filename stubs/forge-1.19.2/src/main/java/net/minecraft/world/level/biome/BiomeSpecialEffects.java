// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.*;

public class BiomeSpecialEffects {
	private final Map<String, Integer> colors;

	private BiomeSpecialEffects(Map<String, Integer> colors) {
		this.colors = colors;
	}

	public static class Builder {
		private final Map<String, Integer> colors = new LinkedHashMap<>();

		private Builder color(String name, int color) {
			colors.put(name, color);
			return this;
		}

		public Builder m_48019_(int color) {
			return color("fog", color);
		}

		public Builder m_48034_(int color) {
			return color("water", color);
		}

		public Builder m_48037_(int color) {
			return color("water_fog", color);
		}

		public Builder m_48040_(int color) {
			return color("sky", color);
		}

		public Builder m_48043_(int color) {
			return color("foliage", color);
		}

		public Builder m_48045_(int color) {
			return color("grass", color);
		}

		public BiomeSpecialEffects m_48018_() {
			// Missing colours pass here; Minecraft throws without fog, water, water fog and sky.
			return new BiomeSpecialEffects(Map.copyOf(colors));
		}
	}
}
