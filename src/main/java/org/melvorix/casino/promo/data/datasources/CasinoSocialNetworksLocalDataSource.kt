/*
 * Declares an empty interface; GetSocialNetworkScenario takes an implementation of it.
 */
package org.melvorix.casino.promo.data.datasources

interface CasinoSocialNetworksLocalDataSource
