/*
 * Lists four bet history kinds, each with a fixed id from 0 to 3.
 */
package org.melvorix.bethistory.domain.model

/** The bet history lists, by the id the history tab opens. */
enum class BetHistoryTypeModel(val id: Int) {
    EVENTS(0),
    TOTO(1),
    JACKPOT(2),
    AUTO(3),
}
