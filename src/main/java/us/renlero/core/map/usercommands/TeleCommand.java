/*
 * Empty class; the test builds one and passes it to TeleCommandClosure.
 */
package us.renlero.core.map.usercommands;

public class TeleCommand {
}
