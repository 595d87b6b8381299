/*
 * One style constant, DEFAULT, so entries always has one value.
 */
package org.melvorix.uikit_aggregator.aggregatortournamentrules.models

enum class AggregatorTournamentRulesDSStyleType { DEFAULT }
