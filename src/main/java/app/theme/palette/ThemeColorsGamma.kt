/*
 * Builds one singleton ThemeColors from 43 fixed colours passed positionally, with each role fixed
 * only by the argument's place in the list.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * The 37th and 38th arguments are both DFDFDF, and the 39th is the same RGB at alpha 0x99, 153/255
 * or 60 percent. The first colour, 00C554, reappears at slot 34 at full alpha.
 */
internal object ThemeColorsGamma : ThemeColors(
    Color(0xFF_00C554),
    Color(0xCC_00C554),
    Color(0x99_00C554),
    Color(0x00_00C554),
    Color(0xFF_33D176),
    Color(0xFF_FFFFFF),
    Color(0xCC_FFFFFF),
    Color(0xFF_025CF5),
    Color(0xFF_357DF7),
    Color(0xFF_D4E4FE),
    Color(0xFF_FFFFFF),
    Color(0xCC_FFFFFF),
    Color(0xFF_E84444),
    Color(0xFF_FCE8E8),
    Color(0xFF_FEF4F4),
    Color(0xFF_6D7B92),
    Color(0xCC_6D7B92),
    Color(0x99_6D7B92),
    Color(0x66_6D7B92),
    Color(0x33_6D7B92),
    Color(0x1A_6D7B92),
    Color(0x00_6D7B92),
    Color(0xFF_142C56),
    Color(0xFF_ECEEF0),
    Color(0x00_ECEEF0),
    Color(0xFF_FFFFFF),
    Color(0x00_FFFFFF),
    Color(0xFF_DCE3E8),
    Color(0xFF_F9F9F9),
    Color(0xFF_596169),
    Color(0x99_C9D1D6),
    Color(0xFF_CDF8DF),
    Color(0xFF_EBFFF4),
    Color(0xFF_00C554),
    Color(0x99_D1D5DB),
    Color(0xFF_FFFFFF),
    Color(0xFF_DFDFDF),
    Color(0xFF_DFDFDF),
    Color(0x99_DFDFDF),
    Color(0xFF_22B862),
    Color(0xFF_0F9548),
    Color(0xFF_17E16D),
    Color(0x26_00622A),
)
