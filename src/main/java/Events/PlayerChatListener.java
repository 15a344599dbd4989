/*
 * Plays a configured sound to a player who sends a chat message, at that player's own location,
 * when the config enables it. Each setting is re-read from the config on every message, so changed
 * values apply without re-registering the listener.
 */
package Events;

import com.Garrato.ChatSound.ChatSoundPlugin;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerChatEvent;

public class PlayerChatListener implements Listener {

    private final ChatSoundPlugin plugin;
    
    public PlayerChatListener(ChatSoundPlugin instance) {
        plugin = instance;
    }
    
    @EventHandler
    public void ChatSound(AsyncPlayerChatEvent event) {
        // A missing ChatSoundEnabled key reads as false, so nothing plays.
        if(plugin.getConfig().getBoolean("ChatSoundEnabled")){
           Player p = event.getPlayer();

           // Sound.valueOf needs an exact enum constant name and throws on an unknown one; missing
           // volume or pitch keys read as 0.0.
           p.playSound(p.getLocation(), Sound.valueOf(plugin.getConfig().getString("ChatSoundSound")), (float) plugin.getConfig().getDouble("ChatSoundVolume") , (float) plugin.getConfig().getDouble("ChatSoundPitch"));
        }
    }

    public void PlayerChatSound(PlayerChatEvent event) {
        if(plugin.getConfig().getBoolean("ChatSoundEnabled")){
           Player p = event.getPlayer();

           p.playSound(p.getLocation(), Sound.valueOf(plugin.getConfig().getString("ChatSoundSound")), (float) plugin.getConfig().getDouble("ChatSoundVolume") , (float) plugin.getConfig().getDouble("ChatSoundPitch"));
        }
    }
}
