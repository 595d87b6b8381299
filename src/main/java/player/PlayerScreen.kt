package player

import screens.Screen

/** A player's statistics page. */
data class PlayerScreen(val playerId: String) : Screen
