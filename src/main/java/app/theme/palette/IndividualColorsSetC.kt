/*
 * Defines a singleton IndividualColors of eight opaque colors given by position, so their order
 * must match the constructor's parameter order.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object IndividualColorsSetC : IndividualColors(
    Color(0xFF1C151A),
    Color(0xFF2C1A27),
    Color(0xFF372532),
    Color(0xFF420031),
    Color(0xFF630C49),
    Color(0xFFFA3BDB),
    Color(0xFF3AB22A),
    Color(0xFFFF6666),
)
