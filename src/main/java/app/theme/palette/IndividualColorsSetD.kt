/*
 * Provides eight fully opaque colors as a singleton IndividualColors; each Color(Long) literal is
 * read as 0xAARRGGBB, with 0xFF as the alpha.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object IndividualColorsSetD : IndividualColors(
    Color(0xFF1F2223),
    Color(0xFF404A4F),
    Color(0xFF4B575D),
    Color(0xFF22282B),
    Color(0xFFC67700),
    Color(0xFFF3C655),
    Color(0xFF1FB906),
    Color(0xFFE03131),
)
