// Stand-in for the Bukkit API's World, which a Minecraft server supplies.
package org.bukkit;

/**
 * Declares no methods, unlike Bukkit's.
 */
public interface World {
}
