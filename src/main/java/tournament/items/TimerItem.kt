package tournament.items

import tournament.delegates.DelegateItem

/** A countdown titled [title] to [endAt] (milliseconds since the epoch). */
data class TimerItem(val title: String, val endAt: Long) : DelegateItem
