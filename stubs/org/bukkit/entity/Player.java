// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public record Player(String getName, PlayerInventory getInventory) implements CommandSender {
    public void sendMessage(String message) {
        Bukkit.log.add(getName + ": " + message);
    }
    public ItemStack getItemInHand() {
        // Last added item, unlike Bukkit's selected-slot item.
        return getInventory.isEmpty() ? new ItemStack(Material.AIR) : getInventory.get(getInventory.size() - 1);
    }
}
