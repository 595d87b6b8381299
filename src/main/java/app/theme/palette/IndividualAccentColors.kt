/*
 * Defines a singleton IndividualColors palette from eight fixed ARGB colors, each matched to a
 * constructor slot only by its position.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object IndividualAccentColors : IndividualColors(
    Color(0xFF242828),
    Color(0xFF293A39),
    Color(0xFF334A49),
    Color(0xFF1F2528),
    Color(0xFF066652),
    Color(0xFF1BE8CE),
    Color(0xFF3AB22A),
    Color(0xFFFF6666),
)
