// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	// The built-in placed feature registry.
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = new Heightmap("motion_blocking");
	public static final PlacementModifier f_195353_ = new Heightmap("ocean_floor_wg");
	public static final PlacementModifier f_195354_ = new Heightmap("world_surface_wg");
	public static final PlacementModifier f_195355_ = new Heightmap("ocean_floor");

	private record Heightmap(String type) implements PlacementModifier {
	}

	private record SurvivesAs(Block block) implements PlacementModifier {
	}

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// A direct holder; Minecraft returns a registry reference.
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placement)));
		PLACED_FEATURES.put(new ResourceLocation(id), holder);
		return holder;
	}

	/**
	 * Records the block only; Minecraft builds a survival predicate filter.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new SurvivesAs(block);
	}
}
