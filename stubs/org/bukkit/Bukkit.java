// Stand-in for the Bukkit API and a server.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer() { return new Bukkit(); }
    public static Bukkit getConsoleSender() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public void sendMessage(String line) { System.out.println(line); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void callEvent(Object event) throws Exception {
        for (var listener : listeners) {
            for (var method : listener.getClass().getMethods()) {
                // Calls every public @EventHandler method whose parameter accepts the event,
                // ignoring priority and cancellation, whereas Bukkit orders handlers by priority.
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] players) throws Exception {
        var yml = new Properties();
        // Reads plugin.yml and config.yml as Java properties, not YAML as Bukkit does, so nested
        // keys and lists are not understood.
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.getConfig().load(Bukkit.class.getResourceAsStream("/config.yml"));
        var admin = new File("plugins/" + yml.getProperty("name") + "/config.yml");
        if (admin.exists()) plugin.getConfig().load(new FileReader(admin));
        plugin.onEnable();
        for (var name : players) {
            callEvent(new AsyncPlayerChatEvent(new Player(name)));
            callEvent(new PlayerChatEvent(new Player(name)));
        }
        plugin.onDisable();
    }
}
