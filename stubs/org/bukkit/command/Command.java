// Stand-in für die Bukkit-API
package org.bukkit.command;

/**
 * An interface here, unlike Bukkit's abstract class, so a lambda can stand in for it.
 */
public interface Command {
	String getName();
}
