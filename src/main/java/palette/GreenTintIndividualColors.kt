/*
 * Singleton supplying eight fixed, fully opaque colors to IndividualColors in constructor order,
 * where position decides each color's slot.
 */
package palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object GreenTintIndividualColors : IndividualColors(
    Color(0xFF1F211E),
    Color(0xFF1F3017),
    Color(0xFF273D1C),
    Color(0xFF23262D),
    Color(0xFF1A5905),
    Color(0xFF56CD1C),
    Color(0xFF3AB22A),
    Color(0xFFFF6666),
);
