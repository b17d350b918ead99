/*
 * Reacts to one entity taken from a dependency map: a living entity gets three potion effects
 * lasting 900 ticks each, and a player also gets a text line and one stack of
 * Items.field_151133_ar.
 */
package net.mcreator.gpt.procedure;

import java.util.Map;

import net.mcreator.gpt.ElementsAlicesrestaurantMod;
import net.mcreator.gpt.potion.PotionCement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAlicesrestaurantMod.ModElement.Tag
public class ProcedureCementfoodFoodEaten extends ElementsAlicesrestaurantMod.ModElement {
	public ProcedureCementfoodFoodEaten(ElementsAlicesrestaurantMod instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key and a null value are treated the same; either one logs to stderr
		// and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CementfoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 11 gives level 12 of this effect; the other two effects use amplifier 0, which
		// is level 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 900, 11));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 900, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCement.potion, 900, 0));
		// The text is sent only when field_72995_K of the entity's world is false, and it goes
		// with the flag true rather than the false used by the other food procedure here.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Why would you drink that?"), true);
		if (entity instanceof EntityPlayer) {
			// ItemHandlerHelper puts the stack in the player's inventory or drops it near the
			// player when there is no room; unlike the text above, this runs without the
			// field_72995_K check.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151133_ar, 1));
		}
	}
}
