// Bukkit stand-in: a plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    Map<String, Command> commands = new HashMap<>();
    public List<Listener> listeners = new ArrayList<>();
    public abstract void onEnable();
    public abstract void onDisable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Creates unknown commands on demand, where Bukkit returns null for commands absent from
     * plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
