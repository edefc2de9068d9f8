// Bukkit stand-in.
package org.bukkit;
import java.util.*;
public class Bukkit {
    public static List<World> worlds = new ArrayList<>();
    public static Map<Object, Object> listeners = new HashMap<>();
    public static List<World> getWorlds() { return new ArrayList<>(worlds); }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void registerEvents(Object listener, Object plugin) { listeners.put(listener, plugin); }
    /**
     * Unlike Bukkit, this stub also unloads the default world.
     */
    public static boolean unloadWorld(World world, boolean save) { return world.players() == 0 && worlds.remove(world); }
}
