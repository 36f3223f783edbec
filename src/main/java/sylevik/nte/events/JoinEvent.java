/*
 * Reapplies a player's stored name tag prefix and suffix shortly after they join, but only when a
 * tag is recorded for their UUID.
 */
package sylevik.nte.events;

import sylevik.nte.NTE;
import sylevik.nte.utils.Tag;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class JoinEvent implements Listener {
    private NTE plugin = JavaPlugin.getPlugin(NTE.class);

    @EventHandler
    public void onJoin(PlayerJoinEvent event){
        if(plugin.getNameTag().getSetTags().containsKey(event.getPlayer().getUniqueId())){
            // A 20-tick delay, about one second at the normal tick rate, runs the tag change after
            // join handling; the tag is fetched again inside the task.
            Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, () -> {

                Tag tag = plugin.getNameTag().getSetTags().get(event.getPlayer().getUniqueId());
                plugin.getNameTag().setNameTag(event.getPlayer(), tag.getPrefix(), tag.getSuffix());

            }, 20L);
        }
    }
}
