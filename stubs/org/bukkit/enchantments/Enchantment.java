// Bukkit stand-in.
package org.bukkit.enchantments;

/**
 * An enum of two constants here; Bukkit's Enchantment is a class.
 */
public enum Enchantment {
    LOOT_BONUS_MOBS, DAMAGE_ALL
}
