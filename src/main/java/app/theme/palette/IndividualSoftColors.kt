/*
 * Defines a singleton IndividualColors palette from eight fixed colors, created once on first
 * access and then shared by every caller.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object IndividualSoftColors : IndividualColors(
    Color(0xFF15131B),
    Color(0xFF282534),
    Color(0xFF322F42),
    Color(0xFF2E0053),
    Color(0xFF600DA6),
    Color(0xFFBE88F0),
    Color(0xFF58B847),
    Color(0xFFEE5858),
)
