/*
 * Holds a player and a scheduled teleport, and when run, stores that teleport in MapModule's
 * shared scheduledTeleports under the player's name.
 */
package us.renlero.core.map.usercommands;

import org.bukkit.entity.Player;

import us.renlero.core.map.MapModule;
import us.renlero.core.map.ScheduledTeleport;

class TeleCommandClosure implements Runnable{

    final Player player;
    final ScheduledTeleport schedule;
    final TeleCommand teleCommand;

    /**
     * Only captures its arguments; nothing is stored until run is called.
     */
    TeleCommandClosure(TeleCommand teleCommand, Player player, ScheduledTeleport teleport){
        this.teleCommand = teleCommand;
        this.player = player;
        this.schedule = teleport;
    }

    @Override
    public void run() {
        MapModule.scheduledTeleports.put(player.getName(), schedule);
    }

}
