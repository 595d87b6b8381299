/*
 * Builds a singleton IndividualColors palette from eight fully opaque ARGB colors, handed to the
 * base constructor by position.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object IndividualColorsSetW0 : IndividualColors(
    Color(0xFF1F2827),
    Color(0xFF384846),
    Color(0xFF435654),
    Color(0xFF03392C),
    Color(0xFF00632E),
    Color(0xFF50D18B),
    Color(0xFF6DC624),
    Color(0xFFFF603D)
)
