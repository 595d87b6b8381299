/*
 * Builds one singleton ThemeColors from 43 fixed colours handed to the superclass by position.
 * Only that parameter order gives each value its role, so adding or removing an argument shifts
 * every later slot.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Each hex literal is ARGB, with the alpha byte before the underscore. Runs that share one RGB
 * step the alpha down: 0xCC is 204/255, about 80 percent; 0x99 is about 60 percent; 0x1A is about
 * 10 percent; and 0x00 is fully transparent.
 */
internal object ThemeColorsAlpha : ThemeColors(
    Color(0xFF_4C5DEC),
    Color(0xCC_4C5DEC),
    Color(0x99_4C5DEC),
    Color(0x00_4C5DEC),
    Color(0xFF_7382FA),
    Color(0xFF_FFFFFF),
    Color(0xCC_FFFFFF),
    Color(0xFF_FF3A5E),
    Color(0xFF_FF6C87),
    Color(0xFF_F1D3D9),
    Color(0xFF_FFFFFF),
    Color(0xCC_FFFFFF),
    Color(0xFF_E84444),
    Color(0xFF_FCE8E8),
    Color(0xFF_FEF4F4),
    Color(0xFF_737A9D),
    Color(0xCC_737A9D),
    Color(0x99_737A9D),
    Color(0x66_737A9D),
    Color(0x33_737A9D),
    Color(0x1A_737A9D),
    Color(0x00_737A9D),
    Color(0xFF_00105E),
    Color(0xFF_EBEBF4),
    Color(0x00_EBEBF4),
    Color(0xFF_FFFFFF),
    Color(0x00_FFFFFF),
    Color(0xFF_D5DAE8),
    Color(0xFF_F6F7FF),
    Color(0xFF_515990),
    Color(0x99_BECFF9),
    Color(0xFF_A4AEFF),
    Color(0xFF_C9CDF1),
    Color(0xFF_4C5DEC),
    Color(0x99_C6C8E2),
    Color(0xFF_FFFFFF),
    Color(0xFF_D4D7EA),
    Color(0xFF_D4D7EA),
    Color(0x99_D4D7EA),
    Color(0xFF_7382FF),
    Color(0xFF_3545CF),
    Color(0xFF_B5BDFF),
    Color(0x26_000139),
)
