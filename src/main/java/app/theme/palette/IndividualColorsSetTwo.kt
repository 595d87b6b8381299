/*
 * Holds a further fixed IndividualColors palette of eight positional colors, evaluated once when
 * the object is first touched.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object IndividualColorsSetTwo : IndividualColors(
    Color(4279970349L),
    Color(4281223501L),
    Color(4281817181L),
    Color(4278399801L),
    Color(4279669871L),
    Color(4280207510L),
    Color(4281385039L),
    Color(4294006101L),
)
