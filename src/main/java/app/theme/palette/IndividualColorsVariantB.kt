/*
 * Passes eight opaque ARGB colors, each written as 0xAARRGGBB, to IndividualColors through a
 * singleton object.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

/**
 * The values are positional, so swapping two lines swaps the roles those colors get.
 */
object IndividualColorsVariantB : IndividualColors(
    Color(0xFF1B1E1C),
    Color(0xFF3D413D),
    Color(0xFF4A564A),
    Color(0xFF022100),
    Color(0xFF249C0A),
    Color(0xFF86DD74),
    Color(0xFF30C04F),
    Color(0xFFF04545),
)
