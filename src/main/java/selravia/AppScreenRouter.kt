/*
 * Holds a GamesSingleRepository as a public read-only property and nothing else.
 */
package selravia

import org.melvorix.casino_game.impl.gamessingle.data.repositories.GamesSingleRepository

class AppScreenRouter(
    val gamesSingleRepository: GamesSingleRepository,
)
