// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.scoreboard.*;

/**
 * Concrete here, unlike Minecraft's abstract World.
 */
public class World {
	public boolean field_72995_K;
	private final Scoreboard scoreboard = new Scoreboard();

	public Scoreboard func_96441_U() {
		return scoreboard;
	}
}
