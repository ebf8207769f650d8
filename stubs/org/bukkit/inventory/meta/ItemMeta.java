// Bukkit stand-in: item meta; only the lore is kept.
package org.bukkit.inventory.meta;

import java.util.List;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
    private List<String> lore;
    /**
     * Model data, name, enchantments and unbreakable are dropped, unlike Bukkit.
     */
    public void setCustomModelData(Integer data) {
    }
    public void setDisplayName(String name) {
    }
    public void setLore(List<String> lore) {
        this.lore = lore;
    }
    public boolean hasLore() {
        return lore != null;
    }
    public List<String> getLore() {
        return lore;
    }
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
    }
    public void setUnbreakable(boolean unbreakable) {
    }
}
