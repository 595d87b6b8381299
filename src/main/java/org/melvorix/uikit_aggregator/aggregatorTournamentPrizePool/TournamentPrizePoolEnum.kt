/*
 * Two states: CURRENT has ordinal zero and COMPLETED has one.
 */
package org.melvorix.uikit_aggregator.aggregatorTournamentPrizePool

enum class TournamentPrizePoolEnum { CURRENT, COMPLETED }
