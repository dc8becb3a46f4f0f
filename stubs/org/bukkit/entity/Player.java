// Stand-in for the Minecraft server's Bukkit Player.
package org.bukkit.entity;

import java.util.UUID;

/**
 * Only three methods here; the Bukkit Player interface declares many more.
 */
public interface Player {
    String getName();
    UUID getUniqueId();
    void sendMessage(String message);
}
