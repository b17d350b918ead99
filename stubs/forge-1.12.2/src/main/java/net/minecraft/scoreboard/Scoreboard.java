// Stand-in for Minecraft 1.12.2.
package net.minecraft.scoreboard;

import java.util.*;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> scores = new HashMap<>();

	/**
	 * A repeated name replaces the objective here; Minecraft throws IllegalArgumentException.
	 */
	public ScoreObjective func_96535_a(String name, IScoreCriteria criteria) {
		ScoreObjective objective = new ScoreObjective();
		objectives.put(name, objective);
		return objective;
	}

	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	public Score func_96529_a(String scorer, ScoreObjective objective) {
		return scores.computeIfAbsent(scorer, k -> new HashMap<>()).computeIfAbsent(objective, k -> new Score());
	}
}
