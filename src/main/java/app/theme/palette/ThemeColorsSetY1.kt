/*
 * Supplies a ThemeColors singleton of 43 colors passed by position, whose first four are 0xE03229
 * at alphas FF, CC, 99 and 00, with that color opaque again in the 8th and 34th places.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * The final argument, 0x26000000, is black at about 15 percent opacity, and arguments 16 to 22
 * step 0x999999 through seven alphas down to 00.
 */
object ThemeColorsSetY1 : ThemeColors(
    Color(0xFFE03229),
    Color(0xCCE03229),
    Color(0x99E03229),
    Color(0x00E03229),
    Color(0xFFC41F17),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE03229),
    Color(0xFFC41F17),
    Color(0xFF5B3F3F),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF5C3F3F),
    Color(0xFF5B3F3F),
    Color(0xFF999999),
    Color(0xCC999999),
    Color(0x99999999),
    Color(0x66999999),
    Color(0x33999999),
    Color(0x1A999999),
    Color(0x00999999),
    Color(0xFFF0F0F0),
    Color(0xFF272727),
    Color(0x00272727),
    Color(0xFF3D3D3D),
    Color(0x003D3D3D),
    Color(0xFF4D4B4B),
    Color(0xFF363636),
    Color(0xFF735E5E),
    Color(0x99666666),
    Color(0xFF4A4747),
    Color(0xFF444242),
    Color(0xFFE03229),
    Color(0x99141414),
    Color(0xFF1B1A1A),
    Color(0xFF4D4D4D),
    Color(0xFF4D4D4D),
    Color(0x994D4D4D),
    Color(0xFFFF4349),
    Color(0xFFC3141A),
    Color(0xFFEF474D),
    Color(0x26000000)
)
