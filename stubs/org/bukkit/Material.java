// Bukkit stand-in.
package org.bukkit;

/**
 * Only four constants, unlike Bukkit's full material list.
 */
public enum Material {
    AIR, LIGHTNING_ROD, STICK, WARPED_FUNGUS_ON_A_STICK
}
