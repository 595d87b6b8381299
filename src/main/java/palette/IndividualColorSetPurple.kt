/*
 * Supplies a single IndividualColors value whose eight opaque colors are passed by position, so
 * their order has to follow the superclass parameters.
 */
package palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

class IndividualColorSetPurple private constructor() : IndividualColors(
    Color(0xFF211F22),
    Color(0xFF2A262C),
    Color(0xFF342D37),
    Color(0xFF22003D),
    Color(0xFF7F29C0),
    Color(0xFFD9ACFF),
    Color(0xFF58B847),
    Color(0xFFEE5858)
) {
    companion object {
        @JvmField
        val Instance = IndividualColorSetPurple()
    }
}
