/*
 * Launches a player upward and forward when they right-click while holding a tripwire hook. A
 * cooldown of 1500 ms is enforced through one static timestamp, so every player shares the same
 * cooldown.
 */
package fr.welrorex.her3sy.events;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerEvents implements Listener{
	/**
	 * -1 marks that no leap has happened yet; only a successful leap changes it.
	 */
	static long lastuse = -1;
	@EventHandler
	public void onPlayerClicDroit(PlayerInteractEvent event) {
		Player player = event.getPlayer();
		//La vérification de l'item
		if(event.getItem() != null && event.getAction().name().startsWith("RIGHT")) {
			if(event.getItem().getType() == Material.TRIPWIRE_HOOK) {
				long tempsEcoulMills = System.currentTimeMillis() - lastuse;
				//Vérifier si l'utilisation présente est juste effecutee après
				if (tempsEcoulMills <= 1500 && lastuse != -1) {
					// Example: 600 ms after the last leap, 1500 - 600 leaves 900 ms to wait.
					long reste = 1500 - tempsEcoulMills;
					player.sendMessage(ChatColor.RED + "Vous devez attendre encore "+reste+" ms");
				} else {
					//Le saut lui-même
					player.sendMessage(ChatColor.GREEN + "Ca fonctionne !");
					// Keeps the facing direction but replaces its vertical part with 1.5, so every
					// leap lifts the same amount.
					player.setVelocity(player.getLocation().getDirection().multiply(1).setY(1.5));
					lastuse = System.currentTimeMillis();
				}
				
			}
		}
	}
	
	
}
