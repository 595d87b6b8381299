/*
 * Sealed over three variants that differ only in type, each exposing its display text through the
 * shared abstract text.
 */
package tournamentcards

/** The status tag of a tournament card in a cards collection. */
sealed class CardStatus {
    abstract val text: String

    data class CardStatusWaiting(override val text: String) : CardStatus()
    data class CardStatusLive(override val text: String) : CardStatus()
    data class CardStatusActive(override val text: String) : CardStatus()
}
