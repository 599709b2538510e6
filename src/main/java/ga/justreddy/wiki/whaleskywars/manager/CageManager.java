/*
 * Class with no declared fields or methods beyond the implicit constructor.
 */
package ga.justreddy.wiki.whaleskywars.manager;

public class CageManager {
}
