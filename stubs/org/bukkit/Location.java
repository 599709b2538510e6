// Stand-in for the Bukkit API's Location, which a Minecraft server supplies.
package org.bukkit;

/**
 * Holds no coordinates, unlike Bukkit's.
 */
public class Location {
}
