/*
 * Saves the region between two corners to a file, and loads a file for a world as an untyped
 * object that paste then places at a location.
 */
package ga.justreddy.wiki.whaleskywars.version.worldedit;

import java.io.File;

import org.bukkit.Location;
import org.bukkit.World;

public interface ISchematic {

    String getPrefix();

    void save(File file, Location lowLocation, Location highLocation);

    Object get(File file, World world);

    void paste(Object schematic, Location location);

}
