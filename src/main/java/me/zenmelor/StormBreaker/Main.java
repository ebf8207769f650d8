/*
 * Registers two event listeners and adds a crafting recipe when the plugin is enabled, and gives a
 * player the StormBreaker item through a command. The recipe result and the command's item are
 * built the same way: a warped fungus on a stick with custom model data 1, a name, one lore line,
 * two enchantments and unbreakability. The lore text is what Work checks to recognise the item, so
 * both copies must keep it identical to the text Work looks for.
 */
package me.zenmelor.StormBreaker;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new JoinEvent(), this);
        getServer().getPluginManager().registerEvents(new Work(), this);
        Bukkit.addRecipe(getRecipe());
    }
    public void onDisable() {
    }
    private ShapedRecipe getRecipe() {
        ItemStack stormbreaker = new ItemStack(Material.WARPED_FUNGUS_ON_A_STICK);
        ItemMeta itemMeta = stormbreaker.getItemMeta();
        itemMeta.setCustomModelData(1);
        itemMeta.setDisplayName("StormBreaker");
        ArrayList<String> itemLore = new ArrayList<>();
        itemLore.add("Summons Lightning and Guards.");
        itemMeta.setLore(itemLore);
        // Passing true ignores the enchantment's normal maximum level, which is what allows level
        // 10 on both enchantments.
        itemMeta.addEnchant(Enchantment.LOOT_BONUS_MOBS, 10, true);
        itemMeta.addEnchant(Enchantment.DAMAGE_ALL, 10, true);
        itemMeta.setUnbreakable(true);
        stormbreaker.setItemMeta(itemMeta);
        // The key is namespaced by this plugin, so "storm_breaker" only has to be unique among
        // this plugin's recipes.
        final NamespacedKey key = new NamespacedKey(this, "storm_breaker");
        final ShapedRecipe recipe = new ShapedRecipe(key, stormbreaker);
        // This places a lightning rod directly above a stick in the middle column; the letters map
        // to materials in the two lines below.
        recipe.shape(" L ", " S ", "   ");
        recipe.setIngredient('L', Material.LIGHTNING_ROD);
        recipe.setIngredient('S', Material.STICK);
        return recipe;
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The label is the alias the sender typed, so only "tool" typed by a player gives the
        // item, and every other case gets the refusal message.
        if (label.equalsIgnoreCase("tool") && (sender instanceof Player)) {
            Player player = (Player) sender;
            ItemStack stormBreaker = new ItemStack(Material.WARPED_FUNGUS_ON_A_STICK);
            ItemMeta itemMeta = stormBreaker.getItemMeta();
            itemMeta.setCustomModelData(1);
            itemMeta.setDisplayName("StormBreaker");
            ArrayList<String> itemLore = new ArrayList<>();
            itemLore.add("Summons Lightning and Guards.");
            itemMeta.setLore(itemLore);
            itemMeta.addEnchant(Enchantment.LOOT_BONUS_MOBS, 10, true);
            itemMeta.addEnchant(Enchantment.DAMAGE_ALL, 10, true);
            itemMeta.setUnbreakable(true);
            stormBreaker.setItemMeta(itemMeta);
            player.getInventory().addItem(stormBreaker);
            return true;
        } else {
            sender.sendMessage("You can't do this!");
            // Both branches return true, so Bukkit never shows the command's usage text.
            return true;
        }
    }
}
