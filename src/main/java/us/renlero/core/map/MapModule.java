/*
 * Holds one static, shared, mutable map from string keys to scheduled teleports.
 */
package us.renlero.core.map;

import java.util.HashMap;

public class MapModule {
    public static HashMap<String, ScheduledTeleport> scheduledTeleports = new HashMap<String, ScheduledTeleport>();
}
