/*
 * Bukkit plugin entry point that prepares the shared item stacks, registers the listener and binds
 * both give commands, logging start and stop.
 */
package me.gon.holystick;

import org.bukkit.plugin.java.JavaPlugin;

public final class Holystick extends JavaPlugin {

    @Override
    public void onEnable() {
        // Must run first, since the commands hand out the static stacks this fills.
        items.init();
        getServer().getPluginManager().registerEvents(new events(), this);
        getCommand("getstick").setExecutor(new cmd());
        getCommand("getbomb").setExecutor(new cmd());
        System.out.println("Holystick started");
    }

    @Override
    public void onDisable() {
        System.out.println("Holy stick stopped");
    }
}
