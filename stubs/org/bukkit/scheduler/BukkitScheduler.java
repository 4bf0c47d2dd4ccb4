// Stand-in für die Bukkit-API
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
	public void runTaskLater(JavaPlugin plugin, Runnable task, long delay) {
		try {
			// This stub blocks the caller and then runs the task inline, whereas Bukkit returns at
			// once and runs it later.
			Thread.sleep(delay * 50);
		} catch (InterruptedException e) {
		}
		task.run();
	}
}
