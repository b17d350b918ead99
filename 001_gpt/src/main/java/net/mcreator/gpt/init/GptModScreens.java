/*
 * During client setup, attaches a screen class to each menu type declared in GptModMenus.
 */
package net.mcreator.gpt.init;

import net.mcreator.gpt.client.gui.AlloyMixerHGScreen;
import net.mcreator.gpt.client.gui.GrindScreen;
import net.mcreator.gpt.client.gui.PulverizerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GptModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread instead of a parallel setup worker; each
		// get() succeeds because menu registration has finished before this event fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GptModMenus.GRIND.get(), GrindScreen::new);
			MenuScreens.m_96206_(GptModMenus.PULVERIZER_GUI.get(), PulverizerGUIScreen::new);
			MenuScreens.m_96206_(GptModMenus.ALLOY_MIXER_HG.get(), AlloyMixerHGScreen::new);
		});
	}
}
