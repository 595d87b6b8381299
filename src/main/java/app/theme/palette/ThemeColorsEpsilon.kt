/*
 * Builds one singleton ThemeColors from 43 fixed colours given positionally, so swapping two
 * arguments silently swaps their roles.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * The first, eighth and 34th slots repeat 8DC912, and the fifth and ninth repeat 759F1F. The 37th
 * and 38th slots differ here (4B4E4B against 515650), unlike in most of the other ThemeColors
 * objects, so copying values across must follow slot position.
 */
internal object ThemeColorsEpsilon : ThemeColors(
    Color(0xFF_8DC912),
    Color(0xCC_8DC912),
    Color(0x99_8DC912),
    Color(0x00_8DC912),
    Color(0xFF_759F1F),
    Color(0xFF_FFFFFF),
    Color(0xCC_FFFFFF),
    Color(0xFF_8DC912),
    Color(0xFF_759F1F),
    Color(0xFF_4B5536),
    Color(0xFF_FFFFFF),
    Color(0xCC_FFFFFF),
    Color(0xFF_F54B4B),
    Color(0xFF_593D3D),
    Color(0xFF_4B3D3D),
    Color(0xFF_C8C8C8),
    Color(0xCC_C8C8C8),
    Color(0x99_C8C8C8),
    Color(0x66_C8C8C8),
    Color(0x33_C8C8C8),
    Color(0x1A_C8C8C8),
    Color(0x00_C8C8C8),
    Color(0xFF_E8EAED),
    Color(0xFF_272727),
    Color(0x00_272727),
    Color(0xFF_3D3D3D),
    Color(0x00_3D3D3D),
    Color(0xFF_4D4D4D),
    Color(0xFF_333333),
    Color(0xFF_666666),
    Color(0x99_808080),
    Color(0xFF_4B5536),
    Color(0xFF_44493A),
    Color(0xFF_8DC912),
    Color(0x99_1A1A1A),
    Color(0xFF_171816),
    Color(0xFF_4B4E4B),
    Color(0xFF_515650),
    Color(0x99_515650),
    Color(0xFF_9BC05B),
    Color(0xFF_A6D768),
    Color(0xFF_468330),
    Color(0x26_FFFFFF),
)
