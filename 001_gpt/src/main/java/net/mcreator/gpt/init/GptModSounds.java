/*
 * Registers one sound event keyed highgrowth on a gpt DeferredRegister; its ResourceLocation
 * repeats that same namespace and path, so the registry key and the sound's own id match.
 */
package net.mcreator.gpt.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GptModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gpt");
	public static final RegistryObject<SoundEvent> HIGHGROWTH = REGISTRY.register("highgrowth", () -> new SoundEvent(new ResourceLocation("gpt", "highgrowth")));
}
