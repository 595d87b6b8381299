/*
 * Defines a singleton IndividualColors for the dark side from eight opaque ARGB colors. They are
 * passed positionally, so their order follows the constructor.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object DarkIndividualColors : IndividualColors(
    Color(0xFF24232B),
    Color(0xFF2F3042),
    Color(0xFF3B3C56),
    Color(0xFF080A26),
    Color(0xFF5C21F2),
    Color(0xFFB79AFB),
    Color(0xFF58B847),
    Color(0xFFEE5858)
)
