// Bukkit stand-in.
package org.bukkit;
/**
 * In Bukkit, World is an interface, not a record.
 */
public record World(String getName, Environment getEnvironment, int players) {
    public enum Environment { NORMAL, NETHER, THE_END }
}
