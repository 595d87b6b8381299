package org.melvorix.casino.tournaments.presentation.models

import org.melvorix.casino.model.tournaments.header.TournamentStatus

/** What the tournament screen's header shows. */
data class ContainerUiModel(
    val status: TournamentStatus,
    val imageUrl: String,
    val hasStages: Boolean,
    val title: String,
)
