// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public record PlayerChatEvent(org.bukkit.entity.Player getPlayer) {}
