package org.melvorix.casino.tournaments.presentation.models

/** Where a stage stands against now: over, running, or still to come. */
enum class TournamentStageType { PASSED, PRESENT, FUTURE }
