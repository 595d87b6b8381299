/*
 * Supplies another singleton IndividualColors palette: eight opaque ARGB values whose roles depend
 * only on their order in the constructor call.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object IndividualColorsSetW1 : IndividualColors(
    Color(0xFF1E2229),
    Color(0xFF414958),
    Color(0xFF4C5567),
    Color(0xFF1E2229),
    Color(0xFF0073E6),
    Color(0xFF70B8FF),
    Color(0xFF39CB58),
    Color(0xFFEE5858)
)
