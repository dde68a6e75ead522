// Stand-in for the Bukkit API and its server, written for mcRounds (see README.md); not the real API.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Stand-in for the Bukkit API's scheduler. Game ticks drive it: each call of tick() is one tick,
 * which the stand-in server makes 20 times a second and a test can make one at a time.
 */
public class Scheduler {

	private static final class Task {
		final Runnable runnable;
		final long period;
		long due;

		Task(Runnable runnable, long due, long period) {
			this.runnable = runnable;
			this.due = due;
			this.period = period;
		}
	}

	private final Map<Integer, Task> tasks = new LinkedHashMap<>();
	private int nextId = 1;
	private long now;

	/**
	 * Runs the task first after delay ticks, then every period ticks, until it is cancelled.
	 * Returns the task's id; ids start at 1.
	 */
	public synchronized int scheduleAsyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		tasks.put(nextId, new Task(task, now + delay, period));
		return nextId++;
	}

	/** Stops the task with this id; an id that names no task is ignored. */
	public synchronized void cancelTask(int id) {
		tasks.remove(id);
	}

	/** One game tick: runs each task that is due. */
	public synchronized void tick() {
		for(Task task : new ArrayList<>(tasks.values())) {
			if(task.due <= now) {
				task.runnable.run();
				task.due += task.period;
			}
		}
		++now;
	}
}
