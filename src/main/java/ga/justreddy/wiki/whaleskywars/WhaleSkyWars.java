/*
 * Plugin entry class; enabling it creates one CageManager and keeps it in a private field.
 */
package ga.justreddy.wiki.whaleskywars;

import ga.justreddy.wiki.whaleskywars.manager.CageManager;

import org.bukkit.plugin.java.JavaPlugin;

public final class WhaleSkyWars extends JavaPlugin {

    private CageManager cageManager;

    @Override
    public void onEnable() {
        cageManager = new CageManager();
    }

}
