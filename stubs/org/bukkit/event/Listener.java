// Stand-in für die Bukkit-API
package org.bukkit.event;

public interface Listener {
}
