/*
 * Limits card status to three data classes that differ only in type, each holding just its display
 * text.
 */
package cardstatus

/** The status tag of a native tournament card. */
sealed class CardStatus {
    abstract val text: String

    data class CardStatusWaiting(override val text: String) : CardStatus()
    data class CardStatusActive(override val text: String) : CardStatus()
    data class CardStatusFinished(override val text: String) : CardStatus()
}
