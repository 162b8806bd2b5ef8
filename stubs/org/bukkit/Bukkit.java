// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Listener listener;
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	public void registerEvents(Listener registered, JavaPlugin plugin) {
		// Keeps only the latest listener and replaces any earlier one, while Bukkit registers
		// every listener.
		listener = registered;
	}
	/**
	 * Only prints to standard output; Bukkit's version sends the message to players and returns a
	 * count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
	public enum Action {
		RIGHT_CLICK_AIR, LEFT_CLICK_AIR
	}
	public record ItemStack(Material getType) {
	}
	public record Location(Vector getDirection) {
	}
	public record Vector(double x, double y, double z) {
		public Vector multiply(int factor) {
			return new Vector(x * factor, y * factor, z * factor);
		}
		public Vector setY(double y) {
			return new Vector(x, y, z);
		}
	}
	public static void main(String[] items) throws Exception {
		var yml = new java.util.Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		var player = new Player(new Location(new Vector(0.6, 0, 0.8)));
		for (String item : items) {
			var click = (item + ":RIGHT_CLICK_AIR").split(":");
			Thread.sleep(1000);
			for (var handler : listener.getClass().getMethods()) {
				if (handler.isAnnotationPresent(EventHandler.class)) {
					handler.invoke(listener, new PlayerInteractEvent(player, click[0].isEmpty() ? null : new ItemStack(Material.valueOf(click[0])), Action.valueOf(click[1])));
				}
			}
		}
		plugin.onDisable();
	}
}
