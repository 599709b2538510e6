/*
 * Single-method interface clearing the region between two corner locations.
 */
package ga.justreddy.wiki.whaleskywars.version.worldedit;

import org.bukkit.Location;

@FunctionalInterface
public interface IWorldEdit {

    void clear(Location point1, Location point2);

}
