/*
 * Registers a new PlayerEvents listener with Bukkit's plugin manager, on behalf of the plugin
 * given to the constructor.
 */
package fr.welrorex.her3sy.events;

import fr.welrorex.her3sy.main;

import org.bukkit.Bukkit;

public class EventsManager {
	private main plugin;
	public EventsManager(main plugin) {
		this.plugin = plugin;
	}
	public void registerEvents() {
		Bukkit.getPluginManager().registerEvents(new PlayerEvents(), plugin);
	}
}
