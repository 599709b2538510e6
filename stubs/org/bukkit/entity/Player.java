// Stand-in for the Bukkit API's Player, which a Minecraft server supplies.
package org.bukkit.entity;

/**
 * Declares no methods, unlike Bukkit's.
 */
public interface Player {
}
