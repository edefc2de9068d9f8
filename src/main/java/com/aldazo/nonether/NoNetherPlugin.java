/*
 * Unloads every loaded Nether world without saving and registers a PortalListener when enabled,
 * removes this plugin's listeners when disabled, and keeps a static handle to the running
 * instance.
 */
package com.aldazo.nonether;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

public class NoNetherPlugin extends JavaPlugin {

    /**
     * Null until onEnable runs.
     */
    private static NoNetherPlugin instance;

    @Override
    public void onEnable() {
        instance = this;

        // Unload all existing Nether worlds
        Bukkit.getWorlds().stream()
            .filter(world -> world.getEnvironment() == World.Environment.NETHER)
            .forEach(this::unloadWorldSafely);

        Bukkit.getPluginManager().registerEvents(new PortalListener(), this);
        getLogger().info("NoNether enabled: Nether access is completely disabled.");
    }

    @Override
    public void onDisable() {
        HandlerList.unregisterAll(this);
        getLogger().info("NoNether disabled.");
    }

    private void unloadWorldSafely(World world) {
        // Passing false discards unsaved changes; a false result leaves the world loaded, with
        // only a warning logged.
        boolean success = Bukkit.unloadWorld(world, false);
        if (!success) {
            getLogger().warning("Failed to unload Nether world: " + world.getName());
        }
    }

    /**
     * Returns null if called before the plugin is enabled.
     */
    public static NoNetherPlugin getInstance() {
        return instance;
    }
}
