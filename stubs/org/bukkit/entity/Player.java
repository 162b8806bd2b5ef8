// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit.*;

public record Player(Location getLocation) {
	public void sendMessage(String message) {
		System.out.println(message);
	}
	/**
	 * Only prints the velocity; it is never applied.
	 */
	public void setVelocity(Vector velocity) {
		System.out.println(velocity);
	}
}
