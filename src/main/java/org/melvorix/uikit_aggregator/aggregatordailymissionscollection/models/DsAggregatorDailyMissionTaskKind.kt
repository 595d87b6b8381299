/*
 * Maps integer ids to task kinds; fromId returns the first match, so fromId(7) gives UNKNOWN,
 * never null.
 */
package org.melvorix.uikit_aggregator.aggregatordailymissionscollection.models

/** The task kind a daily-mission card draws; ids as PlayerTaskKind's. */
enum class DsAggregatorDailyMissionTaskKind(val id: Int) {
    UNKNOWN(0), GAMING(1), DEPOSIT(2);

    companion object {
        fun fromId(id: Int): DsAggregatorDailyMissionTaskKind = entries.firstOrNull { it.id == id } ?: UNKNOWN
    }
}
