/*
 * Decodes a numeric bonus-kind code. With one entry, from(0) and every other code alike yield
 * NOTHING.
 */
package org.melvorix.core.data

/** The kind of a lucky-wheel bonus, read from its numeric code. */
enum class LuckyWheelBonusType(val code: Int) {
    NOTHING(0);

    companion object {
        /** The type with this code; an unknown code means no bonus. */
        fun from(code: Int): LuckyWheelBonusType = entries.firstOrNull { it.code == code } ?: NOTHING
    }
}
