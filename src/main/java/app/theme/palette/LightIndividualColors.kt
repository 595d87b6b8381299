/*
 * Defines a singleton IndividualColors for the light side from eight opaque colors. The first and
 * fourth both hold 0xFF1B2028 as separate parameters.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object LightIndividualColors : IndividualColors(
    Color(0xFF1B2028),
    Color(0xFF323943),
    Color(0xFF3B434F),
    Color(0xFF1B2028),
    Color(0xFF0F65A4),
    Color(0xFF1ECAEC),
    Color(0xFF5BAF18),
    Color(0xFFFF603D)
)
