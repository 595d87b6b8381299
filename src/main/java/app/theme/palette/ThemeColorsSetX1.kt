/*
 * Gives ThemeColors a 43-color singleton centred on 0x0073E6, which starts the list at alphas FF,
 * CC, 99 and 00 and reappears opaque as the 8th and 34th arguments.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * The 30th argument, 0x94304363, is the only one here with alpha 0x94, about 58 percent; arguments
 * 37 to 39 give 0xD8DEE9 twice as opaque and once at alpha 0x99.
 */
object ThemeColorsSetX1 : ThemeColors(
    Color(0xFF0073E6),
    Color(0xCC0073E6),
    Color(0x990073E6),
    Color(0x000073E6),
    Color(0xFF338FEB),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF0073E6),
    Color(0xFF338FEB),
    Color(0xFFD4E8FB),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF6E7A91),
    Color(0xCC6E7A91),
    Color(0x996E7A91),
    Color(0x666E7A91),
    Color(0x336E7A91),
    Color(0x1A6E7A91),
    Color(0x006E7A91),
    Color(0xFF2F3441),
    Color(0xFFEBEEF4),
    Color(0x00EBEEF4),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDBE0EB),
    Color(0xFFF3F5FA),
    Color(0x94304363),
    Color(0x99BDD6FF),
    Color(0xFFD4E8FB),
    Color(0xFFEAF4FD),
    Color(0xFF0073E6),
    Color(0x99D1D8E6),
    Color(0xFFFFFFFF),
    Color(0xFFD8DEE9),
    Color(0xFFD8DEE9),
    Color(0x99D8DEE9),
    Color(0xFFF7BF3B),
    Color(0xFFEEA019),
    Color(0xFFE7B52B),
    Color(0x26000D1A)
)
