/*
 * Builds a surface biome with no precipitation, together with the one climate range in which it
 * may be picked. That range is far wider than those of the other two biomes. createBiome sets the
 * effect values and appends tree, seagrass, flower and disk features to one generation builder,
 * followed by two default feature sets. It then combines these with empty spawn settings into a
 * Biome. No underground point is defined for this biome.
 */
package net.mcreator.gpt.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HighOceanBiome {
	/**
	 * Every range here is 1.6667 wide, five times the one-third width used by the other two
	 * biomes. Temperature runs from 0.1667 to 1.8333 and humidity from -1.8333 to -0.1667, so only
	 * samples with high temperature and low humidity can fall inside. Depth is the single value
	 * 0.0, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.16666667F, 1.8333334F),
			Climate.Parameter.m_186822_(-1.8333334F, -0.16666667F), Climate.Parameter.m_186822_(-0.38333333F, 1.2833333F),
			Climate.Parameter.m_186822_(-0.033333335F, 1.6333333F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.19609176F, 1.4705749F), 0L);

	public static Biome createBiome() {
		// These six effect values are the same as in the pave biome. Only the climate, the
		// features and the weather set this biome apart.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Tree shape and placement are the same as the ender tree: a 4 to 6 block trunk, a blob of
		// radius 2, and one attempt per chunk that is dropped under water. The only difference is
		// the id string.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gpt:tree_high_ocean", FeatureUtils.m_206488_("gpt:tree_high_ocean", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Seagrass takes its placement list from AquaticPlacements built with 16. No count or
		// filter is spelled out here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gpt:seagrass_high_ocean", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(16)));

		// Four flower positions each pass with a chance of 1 in 32, which gives about 0.125
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gpt:flower_high_ocean", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// The disk radius is drawn uniformly from 2 to 5 inclusive, with a half-height of 2. Its
		// block comes from a rule-based provider. There are seven attempts per chunk, each spread
		// within the chunk and then kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gpt:disk_gravel_high_ocean",
						FeatureUtils.m_206488_("gpt:disk_gravel_high_ocean", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_49992_, Blocks.f_49992_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// Only two default feature sets are appended here; the other two biomes append three.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// The spawn builder stays empty, as in the other biomes.
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();

		// There is no precipitation here, and the float settings are 2.0 and 0.0 instead of the
		// 0.5 and 0.5 used by the two rain biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(biomeSpecialEffects)
				.m_47605_(spawnBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
