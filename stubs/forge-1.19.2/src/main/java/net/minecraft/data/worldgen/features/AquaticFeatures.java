// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class AquaticFeatures {
	/**
	 * A blank feature, unlike Minecraft's seagrass one.
	 */
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short", new Feature<>(null), FeatureConfiguration.f_67737_);
}
