/*
 * Bucket holding the mod's bromine source fluid, in the materials tab, one per stack.
 */
package net.mcreator.gpt.item;

import net.mcreator.gpt.init.GptModFluids;
import net.mcreator.gpt.init.GptModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BromineItem extends BucketItem {
	public BromineItem() {
		super(GptModFluids.BROMINE, new Item.Properties().m_41491_(GptModTabs.TAB_PERIODIC_MATERIALS).m_41487_(1));
	}
}
