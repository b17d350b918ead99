/*
 * Armour item whose anonymous material supplies only the name eye_glasses; the nested Helmet
 * subclass fixes the head slot and the wear tab, and is the form tests read back from the item
 * register.
 */
package net.mcreator.gpt.item;

import net.mcreator.gpt.init.GptModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class EyeGlassesItem extends ArmorItem {
	public EyeGlassesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "eye_glasses";
			}
		}, slot, properties);
	}

	public static class Helmet extends EyeGlassesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GptModTabs.TAB_PERIODIC_WEAR));
		}
	}
}
