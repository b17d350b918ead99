/*
 * Sends a player a text line when field_72995_K of its world is false, then gives any living
 * entity two potion effects, both built with the ambient and particle flags turned off.
 */
package net.mcreator.gpt.procedure;

import java.util.Map;

import net.mcreator.gpt.ElementsAlicesrestaurantMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

@ElementsAlicesrestaurantMod.ModElement.Tag
public class ProcedureGrannyPeechTeaFoodEaten extends ElementsAlicesrestaurantMod.ModElement {
	public ProcedureGrannyPeechTeaFoodEaten(ElementsAlicesrestaurantMod instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GrannyPeechTeaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The false second argument here differs from the true passed by the cement procedure.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Hm, oddly sour."), false);
		// Durations are 200 and 240 ticks; amplifiers 0 and 1 mean levels 1 and 2. The text is
		// sent before the effects, but neither step depends on the other.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 240, 1, false, false));
	}
}
