package org.melvorix.casino.model.tournaments

/** Who runs a tournament: the casino itself (CRM) or a game provider. */
enum class TournamentKind { CRM, PROVIDER }
