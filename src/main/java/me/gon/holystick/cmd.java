/*
 * Gives the sending player one of the stacks from items, chosen by the command's registered name.
 */
package me.gon.holystick;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console and command-block senders get only a message; returning true stops Bukkit from
        // printing the usage text.
        if(!(sender instanceof Player)){
            sender.sendMessage("Only player can do that!");
            return true;
        }

        Player player = (Player) sender;
        // Uses getName() rather than the label, so an alias still picks the same item.
        if(command.getName().equalsIgnoreCase("getstick")){
            player.getInventory().addItem(items.hstick);
        }

        if(command.getName().equalsIgnoreCase("getbomb")){
            player.getInventory().addItem(items.bombstick);
        }
        return true;
    }
}
