/*
 * Supplies one ThemeColors value of 43 ARGB colors passed by position. The private constructor
 * leaves the companion Instance as the only object of this class.
 */
package palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Arguments 24 to 27 pair each RGB with a transparent copy: 1B1C1D at FF then 00, and 2D2E2F at FF
 * then 00. The last argument is black at alpha 26, about 15%.
 */
class ThemeColorSetRed private constructor() : ThemeColors(
    Color(0xFFE02A29),
    Color(0xCCE02A29),
    Color(0x99E02A29),
    Color(0x00E02A29),
    Color(0xFFAB2B2B),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE5A500),
    Color(0xFFAE810E),
    Color(0xFF5C4E36),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF43434),
    Color(0xFF552F30),
    Color(0xFF492F30),
    Color(0xFF97999B),
    Color(0xCC97999B),
    Color(0x9997999B),
    Color(0x6697999B),
    Color(0x3397999B),
    Color(0x1A97999B),
    Color(0x0097999B),
    Color(0xFFF0F0F0),
    Color(0xFF1B1C1D),
    Color(0x001B1C1D),
    Color(0xFF2D2E2F),
    Color(0x002D2E2F),
    Color(0xFF464749),
    Color(0xFF272829),
    Color(0xFF686A6C),
    Color(0x99646668),
    Color(0xFF414244),
    Color(0xFF3B3C3E),
    Color(0xFFE02A29),
    Color(0x994B4D4E),
    Color(0xFF111111),
    Color(0xFF57595B),
    Color(0xFF57595B),
    Color(0x9957595B),
    Color(0xFFC88401),
    Color(0xFFB26800),
    Color(0xFFDB9D00),
    Color(0x26000000)
) {
    companion object {
        /**
         * Readable from Java as a static field, with no getter.
         */
        @JvmField
        val Instance = ThemeColorSetRed()
    }
}
