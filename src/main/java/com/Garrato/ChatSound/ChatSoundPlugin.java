/*
 * On startup, logs to the console, saves the config with defaults filled in, then registers the
 * chat listener; logs again on shutdown.
 */
package com.Garrato.ChatSound;

import Events.PlayerChatListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatSoundPlugin extends JavaPlugin {
    
    @Override
    public void onEnable()
    {
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "[ChatSound] Enabled");  
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "[ChatSound] Event Registerd");
        // Defaults are copied before saveConfig so that missing keys get written to the file.
        getConfig().options().copyDefaults(true);
        saveConfig();
        Bukkit.getServer().getPluginManager().registerEvents(new PlayerChatListener(this), this);
    }
    
    @Override 
    public void onDisable() {
         Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "[ChatSound] Disabled");
    }
}
