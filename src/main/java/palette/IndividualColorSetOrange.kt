/*
 * Provides one shared IndividualColors value. The second and fourth arguments hold the same color,
 * so changing one slot leaves the other as it is.
 */
package palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

class IndividualColorSetOrange private constructor() : IndividualColors(
    Color(0xFF161A1D),
    Color(0xFF2C343A),
    Color(0xFF374149),
    Color(0xFF2C343A),
    Color(0xFFE57E1B),
    Color(0xFFF1A760),
    Color(0xFF33C252),
    Color(0xFFF04545)
) {
    companion object {
        @JvmField
        val Instance = IndividualColorSetOrange()
    }
}
