/*
 * Two rating types; a when expression over them covers both.
 */
package org.melvorix.uikit_aggregator.aggregatorTournamentProgress.models

enum class AggregatorTournamentProgressRatingDSType { COMPLETE, STEP }
