// Bukkit stand-in: the meta handed out is the stack's own.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public record ItemStack(Object type, int amount, ItemMeta getItemMeta) {
    public ItemStack(Object type, int amount) { this(type, amount, new ItemMeta()); }
    public void setItemMeta(ItemMeta meta) {}
}
