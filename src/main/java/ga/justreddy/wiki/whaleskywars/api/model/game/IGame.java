/*
 * Empty marker interface for a game; Game implements it without members.
 */
package ga.justreddy.wiki.whaleskywars.api.model.game;

public interface IGame {

}
