/*
 * Defines a singleton IndividualColors palette from eight opaque colors; the 0xFF top byte of each
 * literal gives full alpha.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object IndividualLightColors : IndividualColors(
    Color(0xFF1F2526),
    Color(0xFF243436),
    Color(0xFF2E4346),
    Color(0xFF344054),
    Color(0xFF086069),
    Color(0xFF5BD7EB),
    Color(0xFF41C260),
    Color(0xFFEE5858),
)
