/*
 * Implements the empty IGame interface and declares no members of its own.
 */
package ga.justreddy.wiki.whaleskywars.model.game;

import ga.justreddy.wiki.whaleskywars.api.model.game.IGame;

public class Game implements IGame {
}
