/*
 * Builds one singleton ThemeColors from 43 fixed colours handed to the superclass by position, so
 * the list must keep exactly this length and order.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Alpha bytes step the grey 939393 from opaque down to clear: 0x66 is 102/255, 40 percent; 0x33 is
 * 51/255, 20 percent. The last entry is white at 0x26, about 15 percent opacity.
 */
internal object ThemeColorsZeta : ThemeColors(
    Color(0xFF_138A00),
    Color(0xCC_138A00),
    Color(0x99_138A00),
    Color(0x00_138A00),
    Color(0xFF_196D0D),
    Color(0xFF_FFFFFF),
    Color(0xCC_FFFFFF),
    Color(0xFF_1BA800),
    Color(0xFF_1E8F09),
    Color(0xFF_263F25),
    Color(0xFF_FFFFFF),
    Color(0xCC_FFFFFF),
    Color(0xFF_F54B4B),
    Color(0xFF_5B3F3F),
    Color(0xFF_4C3E3E),
    Color(0xFF_939393),
    Color(0xCC_939393),
    Color(0x99_939393),
    Color(0x66_939393),
    Color(0x33_939393),
    Color(0x1A_939393),
    Color(0x00_939393),
    Color(0xFF_DBDBDB),
    Color(0xFF_1F2124),
    Color(0x00_1F2124),
    Color(0xFF_28292C),
    Color(0x00_28292C),
    Color(0xFF_3A3A3A),
    Color(0xFF_242528),
    Color(0xFF_4E534E),
    Color(0x99_353935),
    Color(0xFF_243925),
    Color(0xFF_263129),
    Color(0xFF_138A00),
    Color(0x99_090909),
    Color(0xFF_141414),
    Color(0xFF_4B4E4B),
    Color(0xFF_4B4E4B),
    Color(0x99_4B4E4B),
    Color(0xFF_1A8C0D),
    Color(0xFF_095300),
    Color(0xFF_4AB93C),
    Color(0x26_FFFFFF),
)
