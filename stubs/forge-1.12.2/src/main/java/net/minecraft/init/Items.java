// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	/**
	 * A bare, unregistered Item, whereas Minecraft takes these fields from the item registry.
	 */
	public static final Item field_151133_ar = new Item();
}
