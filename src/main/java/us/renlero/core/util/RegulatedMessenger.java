/*
 * Throttles messages per player: a message is sent only if at least the minimum delay has passed
 * since the last message actually sent to that player, tracked by UUID.
 */
package us.renlero.core.util;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.entity.Player;

public class RegulatedMessenger {
    private int minimumDelay;
    private HashMap<UUID, Long> lastMessageTimes;

    /**
     *
     * @param minimumDelay Minimum delay between messages (in ms).
     */
    public RegulatedMessenger(int minimumDelay) {
        this.minimumDelay = minimumDelay;
        this.lastMessageTimes = new HashMap<UUID, Long>();
    }

    public boolean sendMessage(Player player, String message) {
        Long lastMessage = lastMessageTimes.get(player.getUniqueId());

        // A player with no entry always gets the message. A refused message leaves the timestamp
        // alone, so with a 1000 ms delay a try at 600 ms fails and one at 1000 ms succeeds.
        if (lastMessage != null && System.currentTimeMillis() - lastMessage < minimumDelay) {
            return false;
        }

        PlayerUtils.Message(message, player);
        lastMessageTimes.put(player.getUniqueId(), System.currentTimeMillis());

        return true;
    }
}
