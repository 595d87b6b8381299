/*
 * Holds one games router, exposed as the property casinoProviderListRepository.
 */
package zalrevex

import games.GamesRouter

class PopularScreenRouter(
    val casinoProviderListRepository: GamesRouter,
)
