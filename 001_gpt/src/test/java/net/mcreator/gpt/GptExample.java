/*
 * Harness that plays the loader's part for the tests and main. load constructs the mod once, scans
 * the compiled classes beside GptMod for event subscribers that include the client, and registers
 * each on the mod or Forge bus as its annotation says. It then posts registration for every
 * registry, client setup and layer definitions, builds a server whose overworld holds one biome
 * entry, and posts server start. The server is cached in a static field, and load is synchronized
 * so callers share one setup. main prints registries, tabs, layers and overworld biomes, then uses
 * every block with a fresh server player and reports what opened.
 */
package net.mcreator.gpt;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.mojang.datafixers.util.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Does the host's part, as a Forge client would: constructs GptMod, registers the subscribers found
 * beside it by their annotation, fires registration, client setup, layers and server start, then
 * prints what the mod registered and what using each block opens.
 */
public class GptExample {
	// The overworld's own biome entry, which it had before the mod's.
	static final Climate.Parameter ZERO = Climate.Parameter.m_186820_(0.0F);
	/**
	 * One biome at a climate point with every parameter 0 and offset 0; the tests check it is
	 * still the first entry after the mod adds its biomes.
	 */
	static final List<Pair<Climate.ParameterPoint, Holder<Biome>>> OVERWORLD_OWN = List
			.of(Pair.of(new Climate.ParameterPoint(ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, 0L), Holder.m_205709_(new Biome.BiomeBuilder().m_47592_())));
	static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		// Later calls return the cached server, so the mod is constructed and the events are
		// posted only once.
		if (server != null)
			return server;
		new GptMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(GptMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// Turns a relative path such as net/mcreator/gpt/init/GptModBiomes.class into the
				// binary name net.mcreator.gpt.init.GptModBiomes.
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				// false leaves the class uninitialised, so scanning does not run any static
				// registers early.
				Class<?> type = Class.forName(name, false, GptMod.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose sides include the client are registered; a MOD bus value
				// picks the mod bus, any other the Forge bus.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// One event per registry lets each attached deferred register build its entries for that
		// registry.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Built after registration, so the server start handler can resolve the mod's biomes when
		// the next line posts it.
		server = new MinecraftServer(new ServerLevel(Level.f_46428_, new ServerChunkCache(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(OVERWORLD_OWN))))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	public static void main(String[] args) throws Exception {
		ServerLevel overworld = load().m_129783_();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry + ": " + registry.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println(tab.m_40786_().text() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
		System.out.println("layers: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet());
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).parameters.m_186850_())
			System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()) + " at " + entry.getFirst());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			ServerPlayer player = new ServerPlayer();
			// The hit result is null; MachineBlock never reads it.
			block.m_6227_(block.m_49966_(), overworld, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
			// Blocks that set no menu on the player are skipped, so only the machines are printed.
			if (player.f_36096_ != null)
				System.out.println(id + " opens " + player.f_36096_.getClass().getSimpleName() + " in " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " titled "
						+ Minecraft.m_91087_().f_91080_.m_96636_().text());
		}
	}
}
