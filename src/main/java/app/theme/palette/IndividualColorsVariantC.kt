/*
 * Holds a single IndividualColors instance built from eight fully opaque 0xFF-prefixed color
 * literals.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

/**
 * Kotlin creates this object once, on first access, and every later reference returns that same
 * instance.
 */
object IndividualColorsVariantC : IndividualColors(
    Color(0xFF2D2929),
    Color(0xFF474343),
    Color(0xFF655A5A),
    Color(0xFF100F0F),
    Color(0xFF992323),
    Color(0xFFFF8282),
    Color(0xFF2EBD4D),
    Color(0xFFF04545),
)
