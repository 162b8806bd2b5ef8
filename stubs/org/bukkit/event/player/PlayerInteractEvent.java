// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Bukkit.*;
import org.bukkit.entity.Player;

/**
 * Has no cancellation or clicked-block data, unlike Bukkit's event.
 */
public record PlayerInteractEvent(Player getPlayer, ItemStack getItem, Action getAction) {
}
