/*
 * Runs a chance draw for players. onEnable registers the join listener. The allesodernichts
 * command lets a player with system.aon start a draw, and a delayed task then calls Random() to
 * fill the money and ingame fields and sends both values back. The fields belong to the plugin
 * instance and every draw overwrites them, but each task reads them right after its own Random()
 * call.
 */
package org.spigotmc.allesodernichts;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.spigotmc.allesodernichts.listener.PlayerJoin_Listener;

public class AllesoderNichts extends JavaPlugin{
	
	// Variablen
	public int money;
	public int ingame;
	
	/**
	 * Static, so the join listener can prepend the same prefix without holding a plugin reference.
	 */
	public static String prefix = "§8[§cAlles oder Nichts§8] ";
	public static String noperms = prefix + "§7Du hast keine Rechte";
	public static String version = "§cV1.0";
	
	
	// Random Methode
	public void Random(){	
		Random zahl = new Random();
		for(int counter = 1; counter <= 1; counter++){
			// nextInt excludes its bound, so money lands in 0..99 and ingame in 0..9,999,999.
			money = zahl.nextInt(100);
			ingame = zahl.nextInt(10000000);
		}
	}
	
	// OnEnable Methode
	@Override
	public void onEnable() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new PlayerJoin_Listener(), this);
	}
	
	// Commands Methode
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) { 
		
		// Befehl registrieren + Permission
		if(cmd.getName().equalsIgnoreCase("allesodernichts")) {
			Player p = (Player) sender;
			if(p.hasPermission("system.aon")) {
				p.sendMessage(prefix + "§7Die §cZahlen §7werden generiert...");
				p.sendMessage("");
				p.sendMessage("");
				p.sendMessage("");
				p.sendMessage("");
				p.sendMessage("");
				
				BukkitScheduler scheduler = Bukkit.getScheduler();
				// The delay is 60 server ticks, about three seconds at the normal 20 ticks per
				// second. run() executes on the main thread, so it can message p directly.
				scheduler.runTaskLater(this, new Runnable(){
					public void run(){
				Random();
				p.sendMessage(prefix + "§8§m----------------------§r");
				p.sendMessage("");
				p.sendMessage(prefix + "§7Euro: §a" + money);
				p.sendMessage(prefix + "§7Coins: §a" + ingame);
				p.sendMessage("");
				p.sendMessage(prefix + "§8§m----------------------§r");
					}
				},60);
				
			}else{
				p.sendMessage(noperms);
			}
		}
	// Returning true even for an unmatched name keeps Bukkit from sending the plugin.yml usage
	// text.
	return true;
	}

}
