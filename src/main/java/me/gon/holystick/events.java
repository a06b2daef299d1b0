/*
 * Handles player interact events by comparing the used item with the stored bomb stick and, on a
 * match, exploding at the player's location with power 4.
 */
package me.gon.holystick;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class events implements Listener {
    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        // The Explosive stick blows up its user.
        if(items.bombstick.equals(e.getItem())){
            e.getPlayer().getWorld().createExplosion(e.getPlayer().getLocation(), 4F);
        }
    }
}
