/*
 * Empty interface with no methods, so implementing it requires nothing.
 */
package ga.justreddy.wiki.whaleskywars.api;

public interface SkyWarsAPI {

}
