/*
 * Enables the plugin, has a player and a message-collecting sender each run both stick commands,
 * fires an interact event for every item the player ended up holding, then checks the refusals,
 * the total blast and each item's meta.
 */
package me.gon.holystick;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;

public class HolystickTest {
    public void testServerRunsPlugin() {
        Holystick plugin = new Holystick();
        plugin.onEnable();
        Player player = new Player();
        List<String> said = new ArrayList<>();
        // The method reference acts as a sender whose messages are stored in said, so the two
        // non-player refusals can be counted.
        for (CommandSender sender : List.<CommandSender>of(player, said::add)) {
            plugin.getCommand("getstick").execute(sender);
            plugin.getCommand("getbomb").execute(sender);
        }
        for (ItemStack item : player) {
            ((events) plugin.listeners.get(0)).onInteract(new PlayerInteractEvent(player, item));
        }
        plugin.onDisable();
        assert said.equals(Collections.nCopies(2, "Only player can do that!"));
        // Only the bomb stick explodes, so one power-4 blast gives 4.
        assert player.blast == 4;
        assert player.stream().map(ItemStack::getItemMeta).toList().equals(List.of(
                List.of("The Holy Stick", "KNOCKBACK 9999", "DAMAGE_ALL 9999", "MENDING 9999",
                        "FIRE_ASPECT 9999", "DURABILITY 9999", ItemFlag.HIDE_ENCHANTS),
                List.of("Explosive stick")));
    }
}
