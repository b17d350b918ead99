// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.*;

public class Player {
	private final Inventory inventory = new Inventory(this);
	/**
	 * Starts null here, unlike Minecraft.
	 */
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}
}
