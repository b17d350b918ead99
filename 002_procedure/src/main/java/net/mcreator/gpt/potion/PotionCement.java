/*
 * Element with sortid 1 that queues a supplier for a bad-effect potion named
 * alicesrestaurant:cement. The static potion field stays null until registration runs that
 * supplier.
 */
package net.mcreator.gpt.potion;

import net.mcreator.gpt.ElementsAlicesrestaurantMod;
import net.minecraft.potion.Potion;

@ElementsAlicesrestaurantMod.ModElement.Tag
public class PotionCement extends ElementsAlicesrestaurantMod.ModElement {
	public static Potion potion;

	public PotionCement(ElementsAlicesrestaurantMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> potion = new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -10066330);
			setRegistryName("alicesrestaurant:cement");
		}
	}
}
