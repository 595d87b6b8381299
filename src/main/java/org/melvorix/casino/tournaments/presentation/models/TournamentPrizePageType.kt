package org.melvorix.casino.tournaments.presentation.models

/** The prize pages: the whole tournament's prizes, and the current stage's. */
enum class TournamentPrizePageType { MAIN, STAGE }
