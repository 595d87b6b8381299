package tournament.models

import tournament.delegates.DelegateItem

/** The banner over a finished tournament's results. */
data class ResultBannerItem(val title: String, val subtitle: String) : DelegateItem
