/*
 * Cancels a player's portal teleport whenever a nether portal caused it, so that trip never
 * happens, while other causes such as end portals proceed unchanged.
 */
package com.aldazo.nonether;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPortalEvent;

public class PortalListener implements Listener {

    @EventHandler
    public void onPlayerPortal(PlayerPortalEvent event) {
        if (event.getCause() == PlayerPortalEvent.TeleportCause.NETHER_PORTAL) {
            event.setCancelled(true);
        }
    }
}
