/*
 * Reacts when a player right-clicks the air while holding the StormBreaker item, by running
 * console commands at the player's position that summon one lightning bolt and five iron golems.
 * The item is recognised by its material and its lore line, not by its name or enchantments.
 */
package me.zenmelor.StormBreaker;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Work implements Listener {
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e) {
        // hasLore is checked before getLore so that getLore is only called on items that have
        // lore. Clicking a block is a different action, so it does not trigger this.
        if (e.getAction().equals(Action.RIGHT_CLICK_AIR) && e.getPlayer().getItemInHand().getType().equals(Material.WARPED_FUNGUS_ON_A_STICK) && e.getPlayer().getItemInHand().getItemMeta().hasLore() && e.getPlayer().getItemInHand().getItemMeta().getLore().contains("Summons Lightning and Guards.")) {
            Player player = e.getPlayer();
            // Running as the console sender means the player needs no command permission. Execute
            // at takes the player's position and facing, so the bolt lands six blocks ahead of
            // them and one block down.
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "execute at " + player.getName() + " run summon lightning_bolt ^ ^-1 ^6");
            // With no coordinates each golem appears at the player's position, and the five
            // identical lines spawn five golems per click.
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "execute at " + player.getName() + " run summon iron_golem");
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "execute at " + player.getName() + " run summon iron_golem");
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "execute at " + player.getName() + " run summon iron_golem");
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "execute at " + player.getName() + " run summon iron_golem");
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "execute at " + player.getName() + " run summon iron_golem");
        }
    }
}
