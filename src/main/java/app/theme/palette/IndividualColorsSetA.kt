/*
 * Supplies one fixed set of eight fully opaque colors as a singleton IndividualColors, with the
 * colors passed to the constructor by position.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object IndividualColorsSetA : IndividualColors(
    Color(0xFF1B2A2D),
    Color(0xFF2E494D),
    Color(0xFF37585D),
    Color(0xFF033339),
    Color(0xFF006F21),
    Color(0xFF5DE65A),
    Color(0xFF5FC50D),
    Color(0xFFFB5F3D),
)
