// Bukkit stand-in.
package org.bukkit.event;
/**
 * Removes Bukkit.listeners entries whose value equals the plugin; accepts any Object, unlike
 * Bukkit, which takes a Plugin.
 */
public class HandlerList {
    public static void unregisterAll(Object plugin) { org.bukkit.Bukkit.listeners.values().removeIf(plugin::equals); }
}
