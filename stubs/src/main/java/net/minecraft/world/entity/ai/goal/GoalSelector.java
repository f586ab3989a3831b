// Stand-in for Minecraft 1.18.2's GoalSelector: a mob's goals by priority; each tick the goals that may run start, stop or tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	/** Adds a goal; a lower priority number goes first, and takes the controls it uses from goals after it. */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/** One tick: by priority, a running goal that can no longer go on (or whose controls a goal before it holds) stops; a goal whose controls are free and that can start starts; then the running goals tick. */
	public void tick() {
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (Entry e : goals) {
			boolean free = e.goal.getFlags().stream().noneMatch(taken::contains);
			if (e.running) {
				if (!free || !e.goal.canContinueToUse()) {
					e.running = false;
					e.goal.stop();
				}
			} else if (free && e.goal.canUse()) {
				e.running = true;
				e.goal.start();
			}
			if (e.running)
				taken.addAll(e.goal.getFlags());
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.tick();
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
