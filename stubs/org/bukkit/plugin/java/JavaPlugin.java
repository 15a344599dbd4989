// Stand-in for the Bukkit API; a plugin is its own config.
package org.bukkit.plugin.java;

public class JavaPlugin extends java.util.Properties {
    public void onEnable() {}
    public void onDisable() {}
    public void saveConfig() {}
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public void copyDefaults(boolean copy) {}
    public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }
    public String getString(String key) { return getProperty(key); }
    /**
     * A missing key throws here, whereas Bukkit's getDouble returns 0.
     */
    public double getDouble(String key) { return Double.parseDouble(getProperty(key)); }
}
