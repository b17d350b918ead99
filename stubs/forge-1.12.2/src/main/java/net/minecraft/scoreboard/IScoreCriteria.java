// Stand-in for Minecraft 1.12.2.
package net.minecraft.scoreboard;

public interface IScoreCriteria {
	IScoreCriteria field_96641_b = new IScoreCriteria() {
	};
}
