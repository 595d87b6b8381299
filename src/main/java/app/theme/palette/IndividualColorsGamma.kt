/*
 * Builds one singleton IndividualColors from eight fixed colours given to the superclass by
 * position.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

/**
 * Each literal is ARGB with an FF alpha, so every colour is opaque. Inserting or dropping an
 * argument shifts all later slots.
 */
internal object IndividualColorsGamma : IndividualColors(
    Color(0xFF_14221F),
    Color(0xFF_1E3530),
    Color(0xFF_27463F),
    Color(0xFF_07090F),
    Color(0xFF_0D8467),
    Color(0xFF_22EAE5),
    Color(0xFF_39CB58),
    Color(0xFF_F04545),
)
