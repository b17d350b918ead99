/*
 * Forge entry point: pre-initialisation puts this object on the event bus and passes the
 * discovered annotation data to the element holder, which queues potion suppliers. When the potion
 * registry event fires later, those suppliers build the potions that get registered, so preInit
 * has to run first.
 */
package net.mcreator.gpt;

import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = AlicesrestaurantMod.MODID, version = AlicesrestaurantMod.VERSION)
public class AlicesrestaurantMod {
	public static final String MODID = "alicesrestaurant";
	public static final String VERSION = "1.0.0";
	public ElementsAlicesrestaurantMod elements = new ElementsAlicesrestaurantMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, registerPotions never receives the registry event.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		// Each get() constructs a fresh potion; PotionCement's supplier also stores it in its
		// static field.
		elements.potions.forEach(potion -> event.getRegistry().register(potion.get()));
	}
}
