// Stand-in für die Bukkit-API
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	private Player player;
	/**
	 * No getJoinMessage here; read the field.
	 */
	public String joinMessage;

	public PlayerJoinEvent(Player player) {
		this.player = player;
		joinMessage = player.name + " joined the game";
	}

	public Player getPlayer() {
		return player;
	}

	public void setJoinMessage(String joinMessage) {
		this.joinMessage = joinMessage;
	}
}
