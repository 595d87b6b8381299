package org.melvorix.casino.tournaments.presentation.models.main_info.enum_

/** The section a main-info title heads; its "show all" opens that section. */
enum class TitleUiType { GAMES, PROVIDERS, PRIZES, STAGES }
