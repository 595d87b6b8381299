/*
 * An enum with one constant, so every value equals NONE.
 */
package org.melvorix.ui_common.game_broadcating.models

enum class GameBroadcastType { NONE }
