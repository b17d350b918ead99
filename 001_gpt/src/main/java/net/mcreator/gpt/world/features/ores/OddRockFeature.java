/*
 * Generates veins of GptModBlocks.ODD_ROCK wherever the default state of Blocks.f_50069_ or
 * Blocks.f_152550_ sits. Calling feature() creates the instance and registers a configured and a
 * placed feature under "gpt:odd_rock", storing them in static fields that read null beforehand. At
 * generation time the override checks the level key against generatable_dimensions and only then
 * defers to OreFeature.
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

public class OddRockFeature extends OreFeature {
	public static OddRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OddRockFeature();
		// Both rule entries produce the same ODD_ROCK default state and differ only in which
		// source state they match. The size argument is 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gpt:odd_rock", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), GptModBlocks.ODD_ROCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), GptModBlocks.ODD_ROCK.get().m_49966_())), 9));
		// CountPlacement gets 23 and the height anchors are built from 1 and 100. The modifier
		// order is count, square spread, height range, then biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gpt:odd_rock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(23), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set with the single key Level.f_46428_, checked on each placement call.
	 */
	private final Set<ResourceKey<Level>> generatable_dimensions = Set.of(Level.f_46428_);

	public OddRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A rejected level makes the method return false without calling OreFeature.
		if (!this.generatable_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
