/*
 * Has the same fields as TitleItem: a title type, its text and the showAll flag.
 */
package tournament.items

import org.melvorix.casino.tournaments.presentation.models.main_info.enum_.TitleUiType
import tournament.delegates.DelegateItem

data class TitleAltItem(val type: TitleUiType, val title: String, val showAll: Boolean) : DelegateItem
