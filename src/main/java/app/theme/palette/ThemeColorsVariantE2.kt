/*
 * Provides one shared ThemeColors instance built from 43 positional ARGB literals, so the line
 * order decides which parameter each color fills. 0xFF5353 appears at alpha FF, CC, 99 and 00, and
 * 0x7A848B covers FF through 00, where 33 is 51/255, or 20 percent opacity.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * The last argument is white at alpha 0x26, about 15 percent, and 0xD6DCE1 fills two adjacent
 * positions.
 */
object ThemeColorsVariantE2: ThemeColors(
    Color(0xFFFF5353),
    Color(0xCCFF5353),
    Color(0x99FF5353),
    Color(0x00FF5353),
    Color(0xFFFF8787),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFF5353),
    Color(0xFFFF8787),
    Color(0xFFE8EAEB),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF7A848B),
    Color(0xCC7A848B),
    Color(0x997A848B),
    Color(0x667A848B),
    Color(0x337A848B),
    Color(0x1A7A848B),
    Color(0x007A848B),
    Color(0xFF1E1E1E),
    Color(0xFFEEF0F1),
    Color(0x00EEF0F1),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD9DFE3),
    Color(0xFFF8F8F8),
    Color(0xFF494949),
    Color(0x99D1D7DC),
    Color(0xFFEBEDEF),
    Color(0xFFF5F6F7),
    Color(0xFFFF5353),
    Color(0x99D3D9DE),
    Color(0xFFFFFFFF),
    Color(0xFFD6DCE1),
    Color(0xFFD6DCE1),
    Color(0x99D6DCE1),
    Color(0xFF646363),
    Color(0xFF1A1B1C),
    Color(0xFF4E4E4F),
    Color(0x26FFFFFF),
)
