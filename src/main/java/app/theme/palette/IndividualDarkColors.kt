/*
 * Defines a singleton IndividualColors palette whose eight colors are passed positionally, so
 * their order decides which slot each color fills.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object IndividualDarkColors : IndividualColors(
    Color(0xFF1C1917),
    Color(0xFF453B33),
    Color(0xFF55493F),
    Color(0xFF221E1D),
    Color(0xFFD06016),
    Color(0xFFEC9F6C),
    Color(0xFF7BBF0D),
    Color(0xFFEC2525),
)
