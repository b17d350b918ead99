// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.*;

public class Biome {
	private final Map<String, Object> settings;

	private Biome(Map<String, Object> settings) {
		this.settings = settings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private final Map<String, Object> settings = new HashMap<>();

		private BiomeBuilder set(String name, Object value) {
			settings.put(name, value);
			return this;
		}

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return set("precipitation", precipitation);
		}

		public BiomeBuilder m_47609_(float temperature) {
			return set("temperature", temperature);
		}

		public BiomeBuilder m_47611_(float downfall) {
			return set("downfall", downfall);
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return set("effects", effects);
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return set("spawners", mobSpawnSettings);
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return set("features", generationSettings);
		}

		public Biome m_47592_() {
			// Builds with any settings missing, where Minecraft throws on missing ones.
			return new Biome(Map.copyOf(settings));
		}
	}
}
