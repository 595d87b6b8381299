/*
 * Declares a third IndividualColors singleton, again eight opaque colors passed by position, so
 * reordering lines changes which role each color fills.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object IndividualColorsSetX : IndividualColors(
    Color(0xFF151A17),
    Color(0xFF213029),
    Color(0xFF2E4239),
    Color(0xFF171919),
    Color(0xFF0A8A55),
    Color(0xFF55FFB9),
    Color(0xFF39CB58),
    Color(0xFFEE5858)
)
