// Stand-in for the Bukkit API's JavaPlugin, the base class a Minecraft server enables.
package org.bukkit.plugin.java;

/**
 * Unlike Bukkit, this builds outside a plugin class loader.
 */
public abstract class JavaPlugin {

    public void onEnable() {
    }

}
