/*
 * Builds one singleton ThemeColors from 43 fixed colours that the superclass takes by position.
 * Its argument count and order must match the other ThemeColors objects' use of the same
 * constructor.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * The first, eighth and 34th arguments all hold CE2E3B at full alpha. They are separate slots, so
 * each must be edited on its own. The stepped grey run uses alphas FF, CC, 99, 66, 33, 1A and 00.
 */
internal object ThemeColorsDelta : ThemeColors(
    Color(0xFF_CE2E3B),
    Color(0xCC_CE2E3B),
    Color(0x99_CE2E3B),
    Color(0x00_CE2E3B),
    Color(0xFF_D85862),
    Color(0xFF_FFFFFF),
    Color(0xCC_FFFFFF),
    Color(0xFF_CE2E3B),
    Color(0xFF_D85862),
    Color(0xFF_F7DCDE),
    Color(0xFF_FFFFFF),
    Color(0xCC_FFFFFF),
    Color(0xFF_E84444),
    Color(0xFF_FCE8E8),
    Color(0xFF_FEF4F4),
    Color(0xFF_7A8292),
    Color(0xCC_7A8292),
    Color(0x99_7A8292),
    Color(0x66_7A8292),
    Color(0x33_7A8292),
    Color(0x1A_7A8292),
    Color(0x00_7A8292),
    Color(0xFF_1C1E23),
    Color(0xFF_EEEFF1),
    Color(0x00_EEEFF1),
    Color(0xFF_FFFFFF),
    Color(0x00_FFFFFF),
    Color(0xFF_DDDFE4),
    Color(0xFF_FAF9F9),
    Color(0xFF_7B737C),
    Color(0x99_F7D9DB),
    Color(0xFF_EAEDF0),
    Color(0xFF_F4F6F7),
    Color(0xFF_CE2E3B),
    Color(0x99_DBDDE1),
    Color(0xFF_FFFFFF),
    Color(0xFF_D7DEE4),
    Color(0xFF_D7DEE4),
    Color(0x99_D7DEE4),
    Color(0xFF_CB2734),
    Color(0xFF_AC242F),
    Color(0xFF_E42938),
    Color(0x26_522B2E),
)
