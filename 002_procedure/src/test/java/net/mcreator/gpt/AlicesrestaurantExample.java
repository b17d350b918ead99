/*
 * load builds the mod once by reflection and fills an annotation table by scanning the class files
 * under the mod's code-source directory. It then calls the mod's pre-init handler with that table
 * and posts the potion registry event. Repeat calls from main or the tests reuse the cached mod,
 * so potions are registered only once.
 */
package net.mcreator.gpt;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.stream.*;

import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

// Does the host's part: loads the mod as Forge would, then prints what it registered.
public class AlicesrestaurantExample {
	private static AlicesrestaurantMod mod;

	public static synchronized AlicesrestaurantMod load() throws Exception {
		if (mod != null)
			return mod;
		AlicesrestaurantMod loaded = AlicesrestaurantMod.class.getConstructor().newInstance();
		// Forge's discovery: the annotations on the classes beside the @Mod class.
		ASMDataTable asmData = new ASMDataTable();
		Path dir = Path.of(AlicesrestaurantMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(dir)) {
			// Iterating through an Iterable rather than forEach lets the checked exception from
			// Class.forName leave the loop.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// For example, net/mcreator/gpt/potion/PotionCement.class under dir becomes
				// net.mcreator.gpt.potion.PotionCement.
				String name = dir.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				// Passing false loads the class without running its static initialisers.
				for (Annotation annotation : Class.forName(name, false, AlicesrestaurantMod.class.getClassLoader()).getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		for (Method method : AlicesrestaurantMod.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(loaded, new FMLPreInitializationEvent(asmData));
		// Posted after preInit, so the mod is already a listener and the potions list is filled.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Potion>(ForgeRegistries.POTIONS));
		// The cache is set only after every step succeeds, so a failed load leaves mod null and
		// the next call starts over.
		return mod = loaded;
	}

	public static void main(String[] args) throws Exception {
		for (ElementsAlicesrestaurantMod.ModElement element : load().elements.getElements())
			System.out.println("element " + element.sortid + " " + element.getClass().getName());
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("alicesrestaurant:cement"));
		System.out.println("potion " + potion.getRegistryName() + " " + potion.getClass().getName() + " bad effect: " + potion.func_76398_f());
	}
}
