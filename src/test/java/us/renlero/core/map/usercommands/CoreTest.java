/*
 * Tests teleport recording and message throttling against an in-memory player whose sendMessage
 * appends to a buffer.
 */
package us.renlero.core.map.usercommands;

import static org.junit.Assert.*;

import java.util.UUID;
import org.bukkit.entity.Player;
import org.junit.Test;
import us.renlero.core.map.*;
import us.renlero.core.util.RegulatedMessenger;

public class CoreTest {
    /**
     * JUnit 4 creates a new test instance per method, so each test's buffer holds only its own
     * messages.
     */
    StringBuilder received = new StringBuilder();
    Player player = new Player() {
        public String getName() { return "Steve"; }
        public UUID getUniqueId() { return new UUID(0, 1); }
        public void sendMessage(String message) { received.append(message); }
    };

    @Test
    public void recordsTeleport() {
        ScheduledTeleport teleport = new ScheduledTeleport();
        new TeleCommandClosure(new TeleCommand(), player, teleport).run();
        // The key is the player name "Steve", not the UUID; the static map keeps entries across
        // tests.
        assertSame(teleport, MapModule.scheduledTeleports.get("Steve"));
    }

    @Test
    public void dropsWithinDelay() throws Exception {
        RegulatedMessenger messenger = new RegulatedMessenger(300);
        assertTrue(messenger.sendMessage(player, "a"));
        assertFalse(messenger.sendMessage(player, "b"));
        // After 350 ms, "c" is expected to pass where "b" was rejected; only passed messages reach
        // the buffer, giving "ac".
        Thread.sleep(350);
        assertTrue(messenger.sendMessage(player, "c"));
        assertEquals("ac", received.toString());
    }
}
