// Stand-in of the host API for this mod.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();

	// addGoal
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/** Runs each goal that can be used now, in priority order. */
	public void tick() {
		for (Entry entry : goals) {
			// No start, stop or flag locks here, unlike Minecraft.
			if (entry.goal().m_8036_())
				entry.goal().m_8037_();
		}
	}
}
