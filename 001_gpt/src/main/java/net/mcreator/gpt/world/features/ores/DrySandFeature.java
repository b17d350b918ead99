/*
 * Generates veins of GptModBlocks.DRY_SAND in place of the default state of Blocks.f_49992_.
 * feature() builds the instance, registers a configured feature and a placed feature under
 * "gpt:dry_sand", and keeps all three in static fields. At generation time the override rejects
 * any level outside generatable_dimensions before OreFeature does the placing.
 */
package net.mcreator.gpt.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.gpt.init.GptModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DrySandFeature extends OreFeature {
	public static DrySandFeature FEATURE = null;
	/**
	 * Null until feature() runs, so anything that reads these must run after it, and each call
	 * replaces all three.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DrySandFeature();
		// There is one target only: blocks whose state equals the default state of
		// Blocks.f_49992_, with a size argument of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gpt:dry_sand", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), GptModBlocks.DRY_SAND.get().m_49966_())), 16));
		// Modifiers apply in list order: CountPlacement with 10, InSquarePlacement, a
		// HeightRangePlacement between anchors built from 0 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gpt:dry_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generatable_dimensions = Set.of(Level.f_46428_);

	public DrySandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the WorldGenLevel. Any key other than Level.f_46428_
		// returns false, which reports that nothing was placed.
		if (!this.generatable_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
