/*
 * Supplies eight fixed colors, all with alpha 0xFF and so fully opaque, to IndividualColors as a
 * Kotlin singleton.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

/**
 * Arguments bind by position, so their order must follow the constructor's parameter list.
 */
object IndividualColorsVariantA : IndividualColors(
    Color(0xFF1F2020),
    Color(0xFF2F3031),
    Color(0xFF3C3D3E),
    Color(0xFF18181A),
    Color(0xFF5B810A),
    Color(0xFF85D634),
    Color(0xFF30C04F),
    Color(0xFFF04545),
)
