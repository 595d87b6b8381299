/*
 * Builds one shared IndividualColors value from eight fully opaque ARGB colors and passes them to
 * the superclass constructor in positional order.
 */
package palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

class IndividualColorSetCrimson private constructor() : IndividualColors(
    Color(0xFF2C2E2F),
    Color(0xFF45474A),
    Color(0xFF515457),
    Color(0xFF000000),
    Color(0xFFCB242B),
    Color(0xFFFF7076),
    Color(0xFF30C04F),
    Color(0xFFEE5858)
) {
    companion object {
        /**
         * JvmField lets Java read Instance as a plain static field, with no getter.
         */
        @JvmField
        val Instance = IndividualColorSetCrimson()
    }
}
