/*
 * Builds one shared IndividualColors from eight opaque 0xAARRGGBB literals, and each argument's
 * role comes only from its position.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

public object IndividualColorsDark : IndividualColors(
    Color(0xFF202220),
    Color(0xFF27362C),
    Color(0xFF2B4839),
    Color(0xFF082B53),
    Color(0xFF069C0C),
    Color(0xFF3EF57C),
    Color(0xFF3AB22A),
    Color(0xFFFF6666),
)
