// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;

	public FeaturePlaceContext(WorldGenLevel level) {
		this.level = level;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}
}
