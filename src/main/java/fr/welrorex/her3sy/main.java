/*
 * Plugin entry point: on enable it hands itself to EventsManager to register the events, then
 * announces its status.
 */
package fr.welrorex.her3sy;

import fr.welrorex.her3sy.events.EventsManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		//Enregistrer les événements
		new EventsManager(this).registerEvents();
		//Logs
		System.out.println("§8[§bWelroRex§8] §aEnabled");
		// The § codes set chat colors; the same line goes to the console and to all online
		// players.
		Bukkit.broadcastMessage("§8[§bWelroRex§8] §aEnabled");
	}
	@Override
	public void onDisable() {
		System.out.println("§8[§bWelroRex§8] §cDisabled");
		Bukkit.broadcastMessage("§8[§bWelroRex§8] §cDisabled");
	}
}
