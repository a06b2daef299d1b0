// Bukkit stand-in: a player is its own inventory, world and place.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack> implements CommandSender {
    public float blast;
    public Player getInventory() { return this; }
    public void addItem(ItemStack item) { add(item); }
    public Player getWorld() { return this; }
    public Player getLocation() { return this; }
    /**
     * Only adds power to blast, whereas Bukkit's World really explodes.
     */
    public void createExplosion(Player at, float power) { at.blast += power; }
    public void sendMessage(String message) {}
}
