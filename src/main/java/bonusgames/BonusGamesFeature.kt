/*
 * Maps a game id, an optional game type and a name to a game fragment screen, or to null when no
 * type is given.
 */
package bonusgames

import com.xbet.onexuser.domain.entity.onexgame.configs.OneXGamesTypeCommon
import fragments.FeatureFragmentScreen
import screens.Screen

/**
 * Holds no state; each call returns a new lambda.
 */
class BonusGamesFeature {
    /** The one-x game screen by id, type and name; an unknown type (null) opens no screen. */
    fun getOneXGamesScreen(): (Long, OneXGamesTypeCommon?, String) -> Screen? = { gameId, type, name ->
        type?.let { FeatureFragmentScreen(OneXGamesFragment::class.java, gameId, it, name) }
    }
}
