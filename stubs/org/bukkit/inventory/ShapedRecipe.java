// Bukkit stand-in: a recipe; only its result is kept.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public record ShapedRecipe(NamespacedKey key, ItemStack getResult) {
    public void shape(String... rows) {
    }
    public void setIngredient(char key, Material ingredient) {
    }
}
