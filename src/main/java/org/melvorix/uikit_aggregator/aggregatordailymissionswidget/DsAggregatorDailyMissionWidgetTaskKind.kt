/*
 * Maps ids 1 and 2 to task kinds; from returns null for every other id, including 0.
 */
package org.melvorix.uikit_aggregator.aggregatordailymissionswidget

/** The task kind the daily-mission widget draws; ids as PlayerTaskKind's, null for an unknown id. */
enum class DsAggregatorDailyMissionWidgetTaskKind(val id: Int) {
    GAMING(1), DEPOSIT(2);

    companion object {
        fun from(id: Int): DsAggregatorDailyMissionWidgetTaskKind? = entries.firstOrNull { it.id == id }
    }
}
