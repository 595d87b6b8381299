/*
 * Builds one singleton ThemeColors from 43 fixed colours passed positionally, so each value's
 * meaning is set by where it sits in the argument list.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * The 34th argument repeats the first colour, 00BA98, as its own slot, so changing one leaves the
 * other unchanged. The final entry's alpha, 0x26, is 38/255, about 15 percent opacity.
 */
internal object ThemeColorsBeta : ThemeColors(
    Color(0xFF_00BA98),
    Color(0xCC_00BA98),
    Color(0x99_00BA98),
    Color(0x00_00BA98),
    Color(0xFF_178672),
    Color(0xFF_FFFFFF),
    Color(0xCC_FFFFFF),
    Color(0xFF_681BE5),
    Color(0xFF_5317B5),
    Color(0xFF_281F37),
    Color(0xFF_FFFFFF),
    Color(0xCC_FFFFFF),
    Color(0xFF_F54B4B),
    Color(0xFF_6D4449),
    Color(0xFF_56373B),
    Color(0xFF_8FA9A0),
    Color(0xCC_8FA9A0),
    Color(0x99_8FA9A0),
    Color(0x66_8FA9A0),
    Color(0x33_8FA9A0),
    Color(0x1A_8FA9A0),
    Color(0x00_8FA9A0),
    Color(0xFF_EDF8F6),
    Color(0xFF_232C2A),
    Color(0x00_232C2A),
    Color(0xFF_323C3A),
    Color(0x00_323C3A),
    Color(0xFF_1B2523),
    Color(0xFF_2A3533),
    Color(0xFF_22796D),
    Color(0x99_376A58),
    Color(0xFF_006A57),
    Color(0xFF_045546),
    Color(0xFF_00BA98),
    Color(0x99_101E1A),
    Color(0xFF_134D40),
    Color(0xFF_44504E),
    Color(0xFF_44504E),
    Color(0x99_44504E),
    Color(0xFF_057056),
    Color(0xFF_0E8B6D),
    Color(0xFF_1EDCAE),
    Color(0x26_D6FFF5),
)
