/*
 * Defines one shared ThemeColors value made of 43 ARGB colors, passed by position to the
 * superclass. The private constructor and the companion Instance make it a single object that
 * Kotlin and Java reach the same way.
 */
package palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * In each Color literal the top byte is alpha. The first four arguments share one RGB at FF, CC
 * (80%), 99 (60%) and 00 (transparent). The last argument uses 26, about 15%.
 */
class ThemeColorSetCrimson private constructor() : ThemeColors(
    Color(0xFFCF1C1B),
    Color(0xCCCF1C1B),
    Color(0x99CF1C1B),
    Color(0x00CF1C1B),
    Color(0xFFD94949),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFFBB0F),
    Color(0xFFFFD057),
    Color(0xFFFDF5E3),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF788087),
    Color(0xCC788087),
    Color(0x99788087),
    Color(0x66788087),
    Color(0x33788087),
    Color(0x1A788087),
    Color(0x00788087),
    Color(0xFF2D3033),
    Color(0xFFECEDEE),
    Color(0x00ECEDEE),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDFE0E2),
    Color(0xFFF6F6F6),
    Color(0xFF804845),
    Color(0x99D4D6D8),
    Color(0xFFDFE1E2),
    Color(0xFFE1E3E5),
    Color(0xFFCF1C1B),
    Color(0x99CED1D4),
    Color(0xFFFFFFFF),
    Color(0xFFD7D9DA),
    Color(0xFFD7D9DA),
    Color(0x99D7D9DA),
    Color(0xFFF7AB16),
    Color(0xFFE58600),
    Color(0xFFFFBB11),
    Color(0x26FFFFFF)
) {
    companion object {
        /**
         * The only place the private constructor runs.
         */
        @JvmField
        val Instance = ThemeColorSetCrimson()
    }
}
