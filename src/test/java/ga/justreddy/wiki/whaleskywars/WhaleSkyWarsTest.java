/*
 * Builds the plugin class named in plugin.yml the way the example server does, enables it, and
 * checks that its cageManager field is no longer null.
 */
package ga.justreddy.wiki.whaleskywars;

import java.lang.reflect.Field;
import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class WhaleSkyWarsTest {

    @Test
    public void serverEnablesThePluginThatPluginYmlNames() throws Exception {
        Properties plugin = new Properties();
        plugin.load(getClass().getResourceAsStream("/plugin.yml"));
        JavaPlugin main = Class.forName(plugin.getProperty("main")).asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
        main.onEnable();
        // The field is looked up by name, so renaming cageManager breaks this test, and get fails
        // unless main is a WhaleSkyWars.
        Field cageManager = WhaleSkyWars.class.getDeclaredField("cageManager");
        cageManager.setAccessible(true);
        assertNotNull(cageManager.get(main));
    }

}
