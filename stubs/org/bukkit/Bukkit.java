// Stand-in für den Minecraft-Server und die Bukkit-API
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
	private static PluginManager pluginManager = new PluginManager();
	private static List<Player> players = new ArrayList<>();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static BukkitScheduler getScheduler() {
		// This stub gives a new scheduler on each call, whereas Bukkit returns the server's single
		// scheduler.
		return new BukkitScheduler();
	}

	public static Player getPlayer(String name) {
		return players.stream().filter(p -> p.name.equals(name)).findFirst().orElse(null);
	}

	// Der Server: je Argument eine Konsolenzeile
	public static void main(String[] args) throws Exception {
		Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("main: (\\S+)", 0);
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.match().group(1)).newInstance();
		plugin.onEnable();
		for (String line : args) {
			String[] w = line.split(" ");
			if (w[0].equals("join")) {
				Player p = new Player(w[1], Arrays.copyOfRange(w, 2, w.length));
				players.add(p);
				PlayerJoinEvent e = new PlayerJoinEvent(p);
				pluginManager.callEvent(e);
				if (e.joinMessage != null) {
					players.forEach(o -> o.sendMessage(e.joinMessage));
				}
			} else {
				String cmd = w[1].substring(1);
				// This stub always passes empty arguments, whereas Bukkit passes the words after
				// the command.
				plugin.onCommand(getPlayer(w[0]), () -> cmd, cmd, new String[0]);
			}
		}
	}
}
