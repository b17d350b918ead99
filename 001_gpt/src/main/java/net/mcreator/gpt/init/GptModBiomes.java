/*
 * Registers three biomes and, when a server is about to start, splices them into the overworld's
 * generator. The handler copies the existing climate entries of a multi-noise biome source,
 * appends four pairs (ender at two climate points, high ocean and pave at one each) and swaps in a
 * new parameter list, so the original entries stay ahead of the mod's. Any other kind of biome
 * source is left untouched.
 */
package net.mcreator.gpt.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.gpt.world.biome.EnderBiome;
import net.mcreator.gpt.world.biome.HighOceanBiome;
import net.mcreator.gpt.world.biome.PaveBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this class subscribes on the Forge event bus, where ServerAboutToStartEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class GptModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "gpt");
	public static final RegistryObject<Biome> ENDER = REGISTRY.register("ender", EnderBiome::createBiome);
	public static final RegistryObject<Biome> HIGH_OCEAN = REGISTRY.register("high_ocean", HighOceanBiome::createBiome);
	public static final RegistryObject<Biome> PAVE = REGISTRY.register("pave", PaveBiome::createBiome);

	/**
	 * Adds the mod's biomes to the overworld's multi-noise source at their climate points,
	 * after every entry that it already has.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource biomeSource) {
			// A fresh list seeded with the current entries, so they keep their order and the mod's
			// come after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(biomeSource.parameters.m_186850_());
			parameters.add(new Pair<>(EnderBiome.PARAMETER_POINT, Holder.m_205709_(ENDER.get())));
			parameters.add(new Pair<>(EnderBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(ENDER.get())));
			parameters.add(new Pair<>(HighOceanBiome.PARAMETER_POINT, Holder.m_205709_(HIGH_OCEAN.get())));
			parameters.add(new Pair<>(PaveBiome.PARAMETER_POINT, Holder.m_205709_(PAVE.get())));
			// The field is replaced rather than edited; one existing entry plus the four added
			// gives a list of five in that order.
			biomeSource.parameters = new Climate.ParameterList<>(parameters);
		}
	}
}
