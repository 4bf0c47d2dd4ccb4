// Stand-in für die Bukkit-API
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener l : listeners) {
			for (Method m : l.getClass().getMethods()) {
				if (m.isAnnotationPresent(EventHandler.class)) {
					// Invokes every annotated handler whatever the event type, unlike Bukkit.
					m.invoke(l, event);
				}
			}
		}
	}
}
