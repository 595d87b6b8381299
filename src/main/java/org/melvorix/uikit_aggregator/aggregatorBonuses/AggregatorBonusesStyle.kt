/*
 * Five fixed style constants, ordinals zero to four, HEADER first.
 */
package org.melvorix.uikit_aggregator.aggregatorBonuses

enum class AggregatorBonusesStyle { HEADER, PICTURE_S, CARD, PICTURE_L, BUTTON }
