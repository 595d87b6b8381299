/*
 * Defines one fixed IndividualColors singleton of eight colors. The colors bind to constructor
 * parameters by position, so entry order decides each color's role.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object IndividualColorsSetFour : IndividualColors(
    Color(4280031511L),
    Color(4282727219L),
    Color(4283779391L),
    Color(4293848557L),
    Color(4293488178L),
    Color(4294027104L),
    Color(4281977688L),
    Color(4293936453L),
)
