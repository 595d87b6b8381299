/*
 * A list row wrapping one banner model; rows compare by that model.
 */
package tournament.items

import tournament.delegates.DelegateItem
import tournamentbanner.TournamentBannerModel

data class BannerItem(val banner: TournamentBannerModel) : DelegateItem
