/*
 * Holds its local data source as a public read-only property and defines no logic over it.
 */
package org.melvorix.casino.promo.domain.scenario

import org.melvorix.casino.promo.data.datasources.CasinoSocialNetworksLocalDataSource

class GetSocialNetworkScenario(
    val casinoSocialNetworksLocalDataSource: CasinoSocialNetworksLocalDataSource,
)
