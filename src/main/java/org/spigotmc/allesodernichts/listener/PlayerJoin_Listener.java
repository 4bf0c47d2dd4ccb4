/*
 * Handles player joins. It hides the join broadcast and shows players with aon.use an information
 * block framed by the plugin prefix. If one specific player is online, it tells them that the
 * server runs the plugin and gives its version.
 */
package org.spigotmc.allesodernichts.listener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.spigotmc.allesodernichts.AllesoderNichts;

public class PlayerJoin_Listener implements Listener {

	@EventHandler
	public void PlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();

		// A null join message suppresses the join broadcast for everyone on the server.
		e.setJoinMessage(null);

		if (p.hasPermission("aon.use")) {
			
			p.sendMessage(AllesoderNichts.prefix + "§8§m---------§r §8[§4Information§8] §8§m---------§r");
			p.sendMessage("");
			p.sendMessage(AllesoderNichts.prefix + "§7Erfinder §cBeispielName");
			p.sendMessage(AllesoderNichts.prefix + "§8➥  §ahttps://www.youtube.com/user/ExampleChannel");
			p.sendMessage("");
			p.sendMessage(AllesoderNichts.prefix + "§8§m---------§r §8[§4Information§8] §8§m---------§r");

		}
		try {
			// getPlayer only looks at online players and returns null when none matches, hence the
			// check below.
			Player r = Bukkit.getPlayer("ExampleAuthor");
			if (r != null) {
				r.sendMessage(AllesoderNichts.prefix + "§7Der Server nutzt dein §cPlugin §7Version: " + AllesoderNichts.version);
			}
		} catch (Exception e2) {
			e2.printStackTrace();
		}
		
	}
}
