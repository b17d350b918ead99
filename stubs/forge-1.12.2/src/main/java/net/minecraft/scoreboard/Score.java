// Stand-in for Minecraft 1.12.2.
package net.minecraft.scoreboard;

public class Score {
	private int scorePoints;

	public int func_96652_c() {
		return scorePoints;
	}

	/**
	 * Only stores the value; Minecraft also notifies its scoreboard.
	 */
	public void func_96647_c(int points) {
		scorePoints = points;
	}
}
