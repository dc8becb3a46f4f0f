/*
 * Static helper that delivers a text message through the given player's sendMessage.
 */
package us.renlero.core.util;

import org.bukkit.entity.Player;

public class PlayerUtils {
    public static void Message(String message, Player player) {
        player.sendMessage(message);
    }
}
