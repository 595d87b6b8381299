/*
 * Builds an IndividualColors singleton from eight packed ARGB literals. The base constructor
 * matches them to its parameters by position only.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object IndividualColorsSetOne : IndividualColors(
    Color(4278721065L),
    Color(4279316297L),
    Color(4279909982L),
    Color(4280374659L),
    Color(4278482137L),
    Color(4284657394L),
    Color(4281977688L),
    Color(4293810264L),
)
