// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Meta is shared, not copied as in Bukkit.
 */
public record ItemStack(Material getType, ItemMeta getItemMeta) {
    public ItemStack(Material type) {
        this(type, new ItemMeta());
    }
    public void setItemMeta(ItemMeta itemMeta) {
    }
}
