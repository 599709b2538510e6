/*
 * Loads plugin.yml from the classpath, builds the plugin class its main entry names, prints its
 * name and version, then enables it.
 */
import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    public static void main(String[] args) throws Exception {
        Properties plugin = new Properties();
        plugin.load(Server.class.getResourceAsStream("/plugin.yml"));
        // asSubclass throws ClassCastException unless that class extends JavaPlugin, and the class
        // needs a no-argument constructor.
        JavaPlugin main = Class.forName(plugin.getProperty("main")).asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
        System.out.println("Enabling " + plugin.getProperty("name") + " v" + plugin.getProperty("version"));
        main.onEnable();
    }

}
