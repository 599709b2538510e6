/*
 * Single operation that assigns teams for a given game, returning nothing.
 */
package ga.justreddy.wiki.whaleskywars.api.model.game.team;

import ga.justreddy.wiki.whaleskywars.api.model.game.IGame;

public interface ITeamAssigner {

    void assign(IGame game);

}
