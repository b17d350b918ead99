/*
 * Registers the menu types for GrindMenu, PulverizerGUIMenu and AlloyMixerHGMenu on a gpt
 * DeferredRegister; GptModScreens later pairs each of them with a screen class.
 */
package net.mcreator.gpt.init;

import net.mcreator.gpt.world.inventory.AlloyMixerHGMenu;
import net.mcreator.gpt.world.inventory.GrindMenu;
import net.mcreator.gpt.world.inventory.PulverizerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GptModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gpt");
	/**
	 * IForgeMenuType.create builds the type from a factory that also receives a network buffer, so
	 * each menu constructor must accept a window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<GrindMenu>> GRIND = REGISTRY.register("grind", () -> IForgeMenuType.create(GrindMenu::new));
	public static final RegistryObject<MenuType<PulverizerGUIMenu>> PULVERIZER_GUI = REGISTRY.register("pulverizer_gui", () -> IForgeMenuType.create(PulverizerGUIMenu::new));
	public static final RegistryObject<MenuType<AlloyMixerHGMenu>> ALLOY_MIXER_HG = REGISTRY.register("alloy_mixer_hg", () -> IForgeMenuType.create(AlloyMixerHGMenu::new));
}
