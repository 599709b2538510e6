/*
 * Spawn point exposing its location, whether it is used, and its cage.
 */
package ga.justreddy.wiki.whaleskywars.api.model.game;

import org.bukkit.Location;

public interface IGameSpawn {

    Location getLocation();

    boolean isUsed();

    ICage getCage();

}
