// Bukkit stand-in.
package org.bukkit.enchantments;

/**
 * Bukkit's Enchantment is not an enum, so values(), ordinal() and switching on these constants
 * work only with this stub.
 */
public enum Enchantment { KNOCKBACK, DAMAGE_ALL, MENDING, FIRE_ASPECT, DURABILITY }
