/*
 * A single constant, DEFAULT, so entries always holds one value.
 */
package org.melvorix.uikit_aggregator.aggregatorTournamentsCardsNative.models

enum class AggregatorTournamentCardsNativeDSStyleType { DEFAULT }
