/*
 * Holds one games router, exposed as the property casinoProviderRepository.
 */
package zalrevex

import games.GamesRouter

class AppScreenRouter(
    val casinoProviderRepository: GamesRouter,
)
