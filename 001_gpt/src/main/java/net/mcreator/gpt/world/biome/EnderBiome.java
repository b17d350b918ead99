/*
 * Builds one surface biome for world generation, and the climate ranges in which that biome may be
 * picked. Two constant climate points describe those ranges, one for the surface and one for the
 * underground. createBiome fills a visual effects object and a generation settings builder. The
 * builder gets a tree, a grass and a flower feature in the vegetal decoration step, then three
 * default feature sets. These are joined with spawn settings that have nothing added into a Biome.
 */
package net.mcreator.gpt.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EnderBiome {
	/**
	 * Arguments are temperature, humidity, continentalness, erosion, depth, weirdness and offset.
	 * Each range here spans one third: for example, temperature runs from -0.1667 to 0.1667 around
	 * zero, and weirdness from -0.6829 to -0.3496. Depth is the single value 0.0 rather than a
	 * range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F),
			Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.682931F, -0.3495977F), 0L);

	/**
	 * This is the underground variant. Temperature and humidity cover the whole span from -1 to 1.
	 * Continentalness, erosion and weirdness each span 2.0; weirdness, for example, runs from
	 * -1.5163 to 0.4837. Depth is the range 0.2 to 0.9 instead of the surface value 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-0.49F, 1.51F), Climate.Parameter.m_186822_(-0.2F, 1.8F),
			Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.5162643F, 0.48373565F), 0L);

	public static Biome createBiome() {
		// The first four effect values are all -16777216 and the last two are -10079488. They
		// differ from the six values shared by the other two biome classes.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-16777216)
				.m_48034_(-16777216).m_48037_(-16777216)
				.m_48040_(-16777216).m_48043_(-10079488)
				.m_48045_(-10079488).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The trunk is straight, with a base height of 4 plus up to 2 random blocks, so 4 to 6
		// tall. Foliage is a blob of radius 2, offset 0 and height 3. Placement makes one attempt
		// per chunk and spreads it within the chunk. It drops the attempt when water lies above
		// the surface (depth limit 0), and keeps it only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gpt:tree_ender", FeatureUtils.m_206488_("gpt:tree_ender", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The grass count comes from noise: a noise value below -0.8 gives five attempts and any
		// other value gives four. Each attempt is spread within the chunk and kept only in this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gpt:grass_ender", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Four flower positions are made, and each passes the rarity filter with a chance of 1 in
		// 32. That gives on average 4/32 = 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gpt:flower_ender", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// The default feature sets are appended to the same builder after the three custom
		// features above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Nothing is added to the spawn builder, so the biome gets whatever an empty builder
		// produces.
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();

		// This sets rain, with both float settings at 0.5. The spawn and generation builders are
		// built only here, so every feature has to be added before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeSpecialEffects)
				.m_47605_(spawnBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
