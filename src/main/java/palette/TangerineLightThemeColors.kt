/*
 * Holds a tangerine-accented palette with light surfaces as a ThemeColors singleton, built from
 * positional 0xAARRGGBB values. Paired entries share an RGB value and differ only in alpha, for
 * example 0xFFEAF0F6 followed by 0x00EAF0F6.
 */
package palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * The grey-blue 6688A3 ladder goes through alpha FF down to 00. The final 0x26894B10 is a brown at
 * about 15 percent opacity (38/255).
 */
object TangerineLightThemeColors : ThemeColors(
    Color(0xFFE57E1B),
    Color(0xCCE57E1B),
    Color(0x99E57E1B),
    Color(0x00E57E1B),
    Color(0xFFEA9849),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE57E1B),
    Color(0xFFEA9849),
    Color(0xFFFBE9D9),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF6688A3),
    Color(0xCC6688A3),
    Color(0x996688A3),
    Color(0x666688A3),
    Color(0x336688A3),
    Color(0x1A6688A3),
    Color(0x006688A3),
    Color(0xFF043B68),
    Color(0xFFEAF0F6),
    Color(0x00EAF0F6),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDAE4EC),
    Color(0xFFF8F8F8),
    Color(0xFF35688D),
    Color(0x99D3DFEE),
    Color(0xFFFBECDD),
    Color(0xFFFDF5EE),
    Color(0xFFE57E1B),
    Color(0x99D1DEEB),
    Color(0xFFFFFFFF),
    Color(0xFFD5DDE7),
    Color(0xFFD5DDE7),
    Color(0x99D5DDE7),
    Color(0xFF34A0DA),
    Color(0xFF278BCB),
    Color(0xFF41B4E8),
    Color(0x26894B10),
);
