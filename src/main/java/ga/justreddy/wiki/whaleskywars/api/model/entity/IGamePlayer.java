/*
 * Read-only view of a game participant: unique id, name, a possibly absent Bukkit player, its
 * game, and playing and dead flags.
 */
package ga.justreddy.wiki.whaleskywars.api.model.entity;

import ga.justreddy.wiki.whaleskywars.api.model.game.IGame;

import java.util.Optional;
import java.util.UUID;

import org.bukkit.entity.Player;

public interface IGamePlayer {

    UUID getUniqueId();

    String getName();

    Optional<Player> getPlayer();

    IGame getGame();

    boolean isPlaying();

    boolean isDead();

}
