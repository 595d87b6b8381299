/*
 * Holds a single IndividualColors value of eight colors, each with alpha byte FF; the private
 * constructor makes Instance the only object of this class.
 */
package palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

class IndividualColorSetDarkRed private constructor() : IndividualColors(
    Color(0xFF0F0E0E),
    Color(0xFF191919),
    Color(0xFF252525),
    Color(0xFF111111),
    Color(0xFFC50000),
    Color(0xFFF98383),
    Color(0xFF2AB314),
    Color(0xFFF23A3A)
) {
    companion object {
        @JvmField
        val Instance = IndividualColorSetDarkRed()
    }
}
