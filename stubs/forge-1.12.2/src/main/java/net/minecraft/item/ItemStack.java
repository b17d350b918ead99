// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Returns the stored size as is; Minecraft returns 0 for an empty stack.
	 */
	public int func_190916_E() {
		return stackSize;
	}
}
