/*
 * Contract for creating and removing a cage at a given location.
 */
package ga.justreddy.wiki.whaleskywars.api.model.game;

import org.bukkit.Location;

public interface ICage {

    void create(Location location);

    void remove(Location location);

}
