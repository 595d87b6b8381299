/*
 * Four style constants, BACKGROUND_PICTURE first with ordinal zero, in order.
 */
package org.melvorix.uikit_aggregator.aggregatorTournamentPrizePool

enum class AggregatorTournamentPrizePoolStyle { BACKGROUND_PICTURE, PICTURE_S, DATES, BACKGROUND_ILLUSTRATION }
