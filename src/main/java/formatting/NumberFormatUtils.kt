/*
 * Every public call rounds half-up with BigDecimal first, then formats with a fresh DecimalFormat
 * whose symbols are fixed, so output never follows the device locale.
 */
package formatting

import com.xbet.onexcore.utils.ValueType
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Amounts as the app shows them: thousands grouped by a space, a point before the decimals. */
object NumberFormatUtils {

    /** Exactly [decimals] decimals, e.g. format(12345.5, 2) = "12 345.50". */
    fun format(value: Double, decimals: Int): String = formatter(decimals, decimals).format(round(value, decimals))

    /** The type's fixed decimals, e.g. format(10000.0, PRIZE) = "10 000.00". */
    fun format(value: Double, type: ValueType): String = format(value, type.decimals)

    /** At most the type's decimals, trailing zeros dropped, e.g. formatValue(10000.0, PRIZE) = "10 000". */
    fun formatValue(value: Double, type: ValueType): String =
        formatter(0, type.decimals).format(round(value, type.decimals))

    /**
     * valueOf goes through the double's shortest string, so 2.675 rounds to 2.68, not the 2.67
     * that new BigDecimal(2.675) would give.
     */
    private fun round(value: Double, decimals: Int): BigDecimal =
        BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP)

    private fun formatter(minDecimals: Int, maxDecimals: Int): DecimalFormat {
        // Locale.ROOT pins the remaining symbols; the two separators are then set explicitly.
        val symbols = DecimalFormatSymbols(Locale.ROOT).apply {
            groupingSeparator = ' '
            decimalSeparator = '.'
        }
        // The pattern's #,##0 groups by threes; fraction digits come only from the bounds below,
        // e.g. 0 and 2 print 12.5 as "12.5".
        return DecimalFormat("#,##0", symbols).apply {
            minimumFractionDigits = minDecimals
            maximumFractionDigits = maxDecimals
        }
    }
}
