/*
 * Three type constants whose mixed-case names valueOf must match exactly.
 */
package org.melvorix.uikit_aggregator.aggregatorTournamentCardsCollection.models

enum class AggregatorTournamentCardsCollectionType { ColorGradientL, ColorGradientS, Picture }
