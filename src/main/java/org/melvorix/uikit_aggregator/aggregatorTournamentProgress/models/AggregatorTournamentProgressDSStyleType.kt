/*
 * Four style constants, each ordinal following declaration order from CHEVRON.
 */
package org.melvorix.uikit_aggregator.aggregatorTournamentProgress.models

enum class AggregatorTournamentProgressDSStyleType { CHEVRON, CUP, COLOR, ICON }
