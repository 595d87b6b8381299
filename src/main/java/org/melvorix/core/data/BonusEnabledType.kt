/*
 * Maps a numeric code to bonus availability by scanning the entries: from(0) gives BONUS_ENABLED,
 * while from(1), and any other code such as 5, gives BONUS_DISABLED.
 */
package org.melvorix.core.data

/** Whether a lucky-wheel bonus may be used now, read from its numeric code. */
enum class BonusEnabledType(val code: Int) {
    BONUS_ENABLED(0),
    BONUS_DISABLED(1);

    companion object {
        /** The state with this code; an unknown code means the bonus is off. */
        fun from(code: Int): BonusEnabledType = entries.firstOrNull { it.code == code } ?: BONUS_DISABLED
    }
}
