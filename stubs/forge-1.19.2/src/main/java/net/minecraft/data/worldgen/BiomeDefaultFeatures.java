// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

// The vanilla feature sets are game content the stand-in does not hold: each adds nothing.
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
