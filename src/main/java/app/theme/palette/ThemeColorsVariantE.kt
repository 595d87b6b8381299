/*
 * Provides a singleton ThemeColors whose forty-three arguments bind by position, so any change to
 * the ThemeColors parameter order needs matching changes here and in the other variants.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Entries sixteen to twenty-two reuse 0x6E6E6E with alpha 0xFF, 0xCC, 0x99, 0x66, 0x33, 0x1A and
 * 0x00, which is roughly 100, 80, 60, 40, 20, 10 and 0 percent opacity.
 */
object ThemeColorsVariantE : ThemeColors(
    Color(0xFFFF345C),
    Color(0xCCFF345C),
    Color(0x99FF345C),
    Color(0x00FF345C),
    Color(0xFFFF5D7D),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFF345C),
    Color(0xFFFF5D7D),
    Color(0xFFFFDDE4),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF6E6E6E),
    Color(0xCC6E6E6E),
    Color(0x996E6E6E),
    Color(0x666E6E6E),
    Color(0x336E6E6E),
    Color(0x1A6E6E6E),
    Color(0x006E6E6E),
    Color(0xFF181616),
    Color(0xFFEEF0F1),
    Color(0x00EEF0F1),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFE2E3E4),
    Color(0xFFF8F8F8),
    Color(0xFF333333),
    Color(0x99F3D8DC),
    Color(0xFFEDEDEE),
    Color(0xFFF6F6F7),
    Color(0xFFFF345C),
    Color(0x99D5DADC),
    Color(0xFFFFFFFF),
    Color(0xFFDCDDE0),
    Color(0xFFDCDDE0),
    Color(0x99DCDDE0),
    Color(0xFF776E70),
    Color(0xFF322D2E),
    Color(0xFFB2B0B1),
    Color(0x2699001E),
)
