// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	/**
	 * Gives the simple class name; Minecraft uses the custom or translated entity name.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}
}
