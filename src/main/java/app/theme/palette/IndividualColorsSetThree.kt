/*
 * Declares another eight-entry IndividualColors object, created once on first access. Swapping two
 * entries still compiles, but it silently exchanges their roles.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object IndividualColorsSetThree : IndividualColors(
    Color(4280294168L),
    Color(4281213468L),
    Color(4282527526L),
    Color(4280621634L),
    Color(4294924288L),
    Color(4294944633L),
    Color(4286698303L),
    Color(4294932313L),
)
