/*
 * Each constant carries a decimal count, and both constants give two.
 */
package com.xbet.onexcore.utils

/** What an amount stands for; it fixes how many decimals the amount is shown with. */
enum class ValueType(val decimals: Int) {
    PRIZE(2),
    AMOUNT(2),
}
