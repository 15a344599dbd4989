// Stand-in for the Bukkit API.
package org.bukkit.entity;

public record Player(String name) {
    /**
     * Returns a fixed string, whereas Bukkit returns a Location.
     */
    public String getLocation() { return "0,64,0"; }

    public void playSound(String location, org.bukkit.Sound sound, float volume, float pitch) {
        System.out.println(name + " hears " + sound + " at " + location + ", volume " + volume + ", pitch " + pitch);
    }
}
