// Bukkit stand-in.
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract void onDisable();
    /**
     * Bukkit returns a per-plugin logger.
     */
    public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
}
