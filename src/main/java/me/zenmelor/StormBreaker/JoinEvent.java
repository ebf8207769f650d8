/*
 * Greets each player who joins with a chat hint to run the /tool command.
 */
package me.zenmelor.StormBreaker;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        e.getPlayer().sendMessage("Type /tool to get StormBreaker.");
    }
}
