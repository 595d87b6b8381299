/*
 * Holds a green-accented palette with dark surfaces, given to ThemeColors as a positional
 * constructor list, so the meaning of each value comes only from where it sits. The leading hex
 * byte of each value sets alpha.
 */
package palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * One grey-green RGB runs through alpha FF, CC, 99, 66, 33, 1A and 00. These are steps of 0x33 (20
 * percent), then 0x1A = 26/255, about 10 percent, then fully transparent.
 */
object GreenDarkThemeColors : ThemeColors(
    Color(0xFF3E841C),
    Color(0xCC3E841C),
    Color(0x993E841C),
    Color(0x003E841C),
    Color(0xFF23580A),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF4CA421),
    Color(0xFF306018),
    Color(0xFF1F3216),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF5A4044),
    Color(0xFF4B3038),
    Color(0xFF798379),
    Color(0xCC798379),
    Color(0x99798379),
    Color(0x66798379),
    Color(0x33798379),
    Color(0x1A798379),
    Color(0x00798379),
    Color(0xFFEDF8ED),
    Color(0xFF262825),
    Color(0x00262825),
    Color(0xFF333532),
    Color(0x00333532),
    Color(0xFF1E201D),
    Color(0xFF2D302C),
    Color(0xFF3D5C2D),
    Color(0x99414B41),
    Color(0xFF2B481D),
    Color(0xFF285C0F),
    Color(0xFF3E841C),
    Color(0x99131613),
    Color(0xFF2C5817),
    Color(0xFF3F413F),
    Color(0xFF3F413F),
    Color(0x993F413F),
    Color(0xFF286809),
    Color(0xFF31800B),
    Color(0xFF5CDF1D),
    Color(0x26D6FFD8),
);
