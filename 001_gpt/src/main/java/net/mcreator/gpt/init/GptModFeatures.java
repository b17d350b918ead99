/*
 * Registers the three ore features, each built by its feature class's feature() method when the
 * feature registry fires; the fields are the handles other code uses to reach the built features.
 */
package net.mcreator.gpt.init;

import net.mcreator.gpt.world.features.ores.DrySandFeature;
import net.mcreator.gpt.world.features.ores.JagtoothStoneFeature;
import net.mcreator.gpt.world.features.ores.OddRockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each feature() also sets its CONFIGURED_FEATURE and PLACED_FEATURE, which the biome modifiers in
 * data/gpt/forge/biome_modifier name.
 */
public class GptModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gpt");
	/**
	 * The registry id, such as gpt:odd_rock, is the same id the placed feature and the odd_rock
	 * biome modifier use.
	 */
	public static final RegistryObject<Feature<?>> ODD_ROCK = REGISTRY.register("odd_rock", OddRockFeature::feature);
	public static final RegistryObject<Feature<?>> JAGTOOTH_STONE = REGISTRY.register("jagtooth_stone", JagtoothStoneFeature::feature);
	public static final RegistryObject<Feature<?>> DRY_SAND = REGISTRY.register("dry_sand", DrySandFeature::feature);
}
