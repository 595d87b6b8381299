/*
 * Defines a singleton IndividualColors holding eight opaque colors; the second and fourth
 * arguments share the value 0xFF333333.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object IndividualColorsSetB : IndividualColors(
    Color(0xFF1A1A1A),
    Color(0xFF333333),
    Color(0xFF404040),
    Color(0xFF333333),
    Color(0xFFD72749),
    Color(0xFFF06C86),
    Color(0xFF39CB58),
    Color(0xFFEE5858),
)
