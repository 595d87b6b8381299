/*
 * Builds one singleton IndividualColors from eight fixed colours that the superclass receives
 * positionally.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

/**
 * All eight literals carry alpha FF, so none is see-through. Swapping two arguments swaps their
 * roles without any compile error.
 */
internal object IndividualColorsBeta : IndividualColors(
    Color(0xFF_252225),
    Color(0xFF_3F3B40),
    Color(0xFF_4C474D),
    Color(0xFF_781515),
    Color(0xFF_9B141E),
    Color(0xFF_E8757E),
    Color(0xFF_59C134),
    Color(0xFF_FF5D47),
)
