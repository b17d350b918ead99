/*
 * Entry point of the gpt mod: its constructor loads the creative tabs, then attaches the block,
 * fluid type, fluid, item, menu, sound, feature and biome registers to the mod event bus, so each
 * register builds its entries when that bus fires registration.
 */
package net.mcreator.gpt;

import net.mcreator.gpt.init.GptModBiomes;
import net.mcreator.gpt.init.GptModBlocks;
import net.mcreator.gpt.init.GptModFeatures;
import net.mcreator.gpt.init.GptModFluids;
import net.mcreator.gpt.init.GptModItems;
import net.mcreator.gpt.init.GptModMenus;
import net.mcreator.gpt.init.GptModSounds;
import net.mcreator.gpt.init.GptModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gpt")
public class GptMod {
	public GptMod() {
		// Tabs first: GptModItems reads them while it is initialised, below.
		GptModTabs.load();
		// Registration events travel on this bus; a register not attached here never builds its
		// entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GptModBlocks.REGISTRY.register(bus);
		GptModFluids.TYPES.register(bus);
		GptModFluids.REGISTRY.register(bus);
		GptModItems.REGISTRY.register(bus);
		GptModMenus.REGISTRY.register(bus);
		GptModSounds.REGISTRY.register(bus);
		GptModFeatures.REGISTRY.register(bus);
		GptModBiomes.REGISTRY.register(bus);
	}
}
