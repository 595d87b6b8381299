/*
 * A row holding a provider list with no tournament id, unlike ProvidersItem.
 */
package tournament.items

import tournament.delegates.DelegateItem

data class ProvidersAltItem(val providers: List<TournamentProvider>) : DelegateItem
