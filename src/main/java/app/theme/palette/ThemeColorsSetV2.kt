/*
 * Declares a singleton ThemeColors palette of 43 Compose colors written as 0xAARRGGBB and passed
 * by position. The first four share RGB 0x137038 with alpha FF, CC, 99 and 00, which is about 100,
 * 80, 60 and 0 percent opacity.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Every argument is a Color, so swapping two lines still compiles but moves a color into another
 * role; arguments 16 to 22 fade 0x6B7C71 from alpha FF down to 00.
 */
object ThemeColorsSetV2 : ThemeColors(
    Color(0xFF137038),
    Color(0xCC137038),
    Color(0x99137038),
    Color(0x00137038),
    Color(0xFF198F48),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF13C23F),
    Color(0xFF4ADF70),
    Color(0xFFBDEDC9),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF6B7C71),
    Color(0xCC6B7C71),
    Color(0x996B7C71),
    Color(0x666B7C71),
    Color(0x336B7C71),
    Color(0x1A6B7C71),
    Color(0x006B7C71),
    Color(0xFF1B3023),
    Color(0xFFF0F0F0),
    Color(0x00F0F0F0),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD9E0DC),
    Color(0xFFF9F9F9),
    Color(0xFF215038),
    Color(0x99D8EDE3),
    Color(0xFF62D590),
    Color(0xFFAFEBC7),
    Color(0xFF137038),
    Color(0x99BAC9C4),
    Color(0xFFFFFFFF),
    Color(0xFFD5E8DB),
    Color(0xFFD5E8DB),
    Color(0x99D5E8DB),
    Color(0xFF22A847),
    Color(0xFF0B7234),
    Color(0xFF06D73B),
    Color(0x2603240E)
)
