/*
 * Builds two named stick stacks once at startup and keeps them in public static fields for the
 * give commands.
 */
package me.gon.holystick;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class items {

    /**
     * Both fields stay null until init() runs.
     */
    public static ItemStack hstick;
    public static ItemStack bombstick;
    public static void init(){
        holystick();
        suicidebomb();
    }
    private static void holystick(){
        ItemStack is = new ItemStack(Material.STICK, 1);
        ItemMeta im = is.getItemMeta();
        im.setDisplayName("The Holy Stick");
        // The true argument skips the level limit, so the 9999 level is stored as given.
        im.addEnchant(Enchantment.KNOCKBACK, 9999, true);
        im.addEnchant(Enchantment.DAMAGE_ALL, 9999, true);
        im.addEnchant(Enchantment.MENDING, 9999, true);
        im.addEnchant(Enchantment.FIRE_ASPECT, 9999, true);
        im.addEnchant(Enchantment.DURABILITY, 9999, true);
        im.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        // getItemMeta() returns a copy, so the edited meta must be set back or the changes are
        // lost.
        is.setItemMeta(im);
        hstick = is;
    }
    private static void suicidebomb(){
        ItemStack is = new ItemStack(Material.STICK, 1);
        ItemMeta im = is.getItemMeta();
        // Unlike the holy stick, this one gets only a display name, with no enchantments or flags.
        im.setDisplayName("Explosive stick");
        is.setItemMeta(im);
        bombstick = is;
    }
}
