/*
 * Builds every class carrying the Tag annotation in the pre-init annotation table through a
 * constructor that takes this holder. It then sorts them by sortid and lets each initialise in
 * that order. Elements add potion suppliers to the shared potions list, which the mod class reads
 * during registration.
 */
package net.mcreator.gpt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsAlicesrestaurantMod {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class without a public constructor taking this type fails here, and the
			// reflective error is rethrown unchecked; a tagged class that is not a ModElement
			// fails the cast instead.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName())
						.getConstructor(ElementsAlicesrestaurantMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortids keep their discovery order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAlicesrestaurantMod elements;
		public final int sortid;

		public ModElement(ElementsAlicesrestaurantMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
