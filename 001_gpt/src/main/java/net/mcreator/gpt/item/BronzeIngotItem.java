/*
 * Plain item with no behaviour of its own, in the ingots tab.
 */
package net.mcreator.gpt.item;

import net.mcreator.gpt.init.GptModTabs;
import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties().m_41491_(GptModTabs.TAB_PERIODIC_INGOTS));
	}
}
