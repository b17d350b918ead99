// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluid = supplier;
	}

	public Fluid getFluid() {
		return fluid.get();
	}
}
