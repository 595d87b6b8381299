/*
 * Models a tournament card as an immutable data class, with nested types grouping the dates,
 * image, status, steps and action. details and banner have getters only, so they are rebuilt from
 * the stored fields on every read and take no part in equals, hashCode, copy or toString.
 */
package org.melvorix.casino.model.tournaments

import java.util.Date

/**
 * A tournament as its card shows it. The native card reads details and banner, which are views of
 * the same data as dates and image.
 */
data class TournamentCardModel(
    val id: Long,
    val dates: Dates,
    val image: Image,
    val status: Status,
    val steps: Steps,
    val dateText: String,
    val badge: String?,
    val place: Int?,
    val action: Action,
    val footer: String?,
) {
    /**
     * Each read builds a new Details; for example, after copy(dates = dates.copy(prize = 500.0)),
     * details.prize reads 500.0 with nothing else to update.
     */
    val details: Details get() = Details(dates.prize, dates.title, dateText, badge)
    val banner: Banner get() = Banner(image.path)

    data class Dates(val title: String, val dateStart: Date, val dateEnd: Date, val prize: Double)

    data class Image(val path: String)

    data class Details(val prize: Double, val title: String, val dateText: String, val badge: String?)

    data class Banner(val imageUrl: String)

    enum class Status { Waiting, Active, Finished }

    enum class Steps { NoSteps, WithSteps }

    /** What the card's button does: join the tournament, or open it. */
    enum class Action { Participate, Open }
}
