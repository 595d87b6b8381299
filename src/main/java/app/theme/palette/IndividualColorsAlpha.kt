/*
 * Builds one singleton IndividualColors from eight fixed colours, passed to the superclass by
 * position.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

/**
 * Every literal starts with alpha FF, so all eight colours are fully opaque. Each colour's role
 * comes only from the order of the superclass's parameters.
 */
internal object IndividualColorsAlpha : IndividualColors(
    Color(0xFF_22262F),
    Color(0xFF_25355D),
    Color(0xFF_2D4071),
    Color(0xFF_13213F),
    Color(0xFF_0C7438),
    Color(0xFF_0BDF66),
    Color(0xFF_39CB58),
    Color(0xFF_EE5858),
)
