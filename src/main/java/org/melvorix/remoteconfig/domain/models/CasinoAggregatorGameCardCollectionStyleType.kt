package org.melvorix.remoteconfig.domain.models

/** How the remote config has game cards drawn in a collection. */
enum class CasinoAggregatorGameCardCollectionStyleType { DEFAULT }
