/*
 * Empty class whose instances are stored as values in MapModule's teleport map.
 */
package us.renlero.core.map;

public class ScheduledTeleport {
}
