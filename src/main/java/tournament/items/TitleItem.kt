package tournament.items

import org.melvorix.casino.tournaments.presentation.models.main_info.enum_.TitleUiType
import tournament.delegates.DelegateItem

/** A section title; [showAll] adds the link that opens the whole section. */
data class TitleItem(val type: TitleUiType, val title: String, val showAll: Boolean) : DelegateItem
