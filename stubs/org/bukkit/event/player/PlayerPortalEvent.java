// Bukkit stand-in.
package org.bukkit.event.player;
public class PlayerPortalEvent {
    /**
     * Bukkit defines further causes too.
     */
    public enum TeleportCause { NETHER_PORTAL, END_PORTAL }
    public TeleportCause cause;
    public boolean cancelled;
    public TeleportCause getCause() { return cause; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
