// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * These are plain strings here, while Bukkit's ChatColor is an enum.
	 */
	public static final String GREEN = "§a", RED = "§c";
}
