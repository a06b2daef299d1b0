// Bukkit stand-in: lists what is set on it.
package org.bukkit.inventory.meta;

import java.util.*;

public class ItemMeta extends ArrayList<Object> {
    public void setDisplayName(String name) { add(name); }
    public void addEnchant(Object enchantment, int level, boolean ignoreLevelRestriction) { add(enchantment + " " + level); }
    public void addItemFlags(Object... flags) { addAll(List.of(flags)); }
}
