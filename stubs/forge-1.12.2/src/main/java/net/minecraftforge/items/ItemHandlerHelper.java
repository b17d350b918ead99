// Stand-in for Forge 1.12.2.
package net.minecraftforge.items;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class ItemHandlerHelper {
	/**
	 * Only records the stack; Forge puts it in the inventory and drops whatever does not fit.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.itemsGiven.add(stack);
	}
}
