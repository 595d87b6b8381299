/*
 * An enum with one constant, BONUSES, naming a games bonus source screen.
 */
package org.melvorix.games_section.api.models

enum class GamesBonusSourceScreen { BONUSES }
