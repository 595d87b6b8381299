package cards

/** The button of a native tournament card; an inactive one is drawn disabled. */
data class CardAction(val text: String, val isActive: Boolean)
