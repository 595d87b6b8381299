package tournament.items

import tournament.delegates.DelegateItem

/** A title row while the tournament loads. */
data object ShimmerItem : DelegateItem
