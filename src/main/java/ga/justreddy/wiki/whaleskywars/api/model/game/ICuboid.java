/*
 * A region in one world, given by integer high and low bounds on each axis, with corner locations,
 * a containment check and a clear operation.
 */
package ga.justreddy.wiki.whaleskywars.api.model.game;

import org.bukkit.Location;
import org.bukkit.World;

public interface ICuboid {

    World getWorld();

    int getHighX();

    int getLowX();

    int getHighY();

    int getLowY();

    int getHighZ();

    int getLowZ();

    Location getHighLocation();

    Location getLowLocation();

    boolean contains(Location location);

    void clear();

}
