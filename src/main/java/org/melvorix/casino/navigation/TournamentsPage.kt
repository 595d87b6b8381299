package org.melvorix.casino.navigation

/** The pages of a tournament's screen. */
enum class TournamentsPage { MAIN, GAMES, RESULTS }
