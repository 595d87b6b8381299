package gamemodels

/** An esports game (discipline) whose tournament statistics are shown. */
data class Game(val id: String, val name: String)
