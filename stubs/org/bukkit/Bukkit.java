// Bukkit stand-in: the server.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static List<Listener> listeners = new ArrayList<>();
    static List<ShapedRecipe> recipes = new ArrayList<>();
    public static List<String> log = new ArrayList<>();
    public static void addRecipe(ShapedRecipe recipe) {
        recipes.add(recipe);
    }
    public static CommandSender getConsoleSender() {
        // Messages go to log with no prefix, unlike Bukkit's console sender.
        return log::add;
    }
    public static void dispatchCommand(CommandSender sender, String command) {
        // Only records the text, unlike Bukkit, which runs the command and returns a boolean.
        log.add(command);
    }
    public Bukkit getPluginManager() {
        return this;
    }
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }
    static void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (var method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
    // The example: a server's part for the named players.
    public static void main(String[] names) throws Exception {
        String main = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("main: .*", 0).substring(6);
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
        plugin.onEnable();
        plugin.onCommand(getConsoleSender(), new Command(), "tool", new String[0]);
        for (String name : names) {
            Player player = new Player(name, new PlayerInventory());
            var click = new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR);
            callEvent(new PlayerJoinEvent(player));
            callEvent(click);
            player.getInventory().addItem(recipes.get(0).getResult());
            callEvent(click);
            plugin.onCommand(player, new Command(), "tool", new String[0]);
            callEvent(click);
        }
        log.forEach(System.out::println);
    }
}
