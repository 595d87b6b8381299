/*
 * Fills ThemeColors by position with 43 colors built around 0x00AA4E, which opens the list as an
 * alpha ramp of FF, CC, 99 and 00 and returns opaque as the 8th and 34th arguments.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Arguments 16 to 22 hold 0x6F8783 at seven alphas from FF to 00, and the final color, at alpha
 * 0x26, is drawn at roughly 15 percent opacity.
 */
object ThemeColorsSetX0 : ThemeColors(
    Color(0xFF00AA4E),
    Color(0xCC00AA4E),
    Color(0x9900AA4E),
    Color(0x0000AA4E),
    Color(0xFF33BB71),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF00AA4E),
    Color(0xFF33BB71),
    Color(0xFFD4F1E1),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF6F8783),
    Color(0xCC6F8783),
    Color(0x996F8783),
    Color(0x666F8783),
    Color(0x336F8783),
    Color(0x1A6F8783),
    Color(0x006F8783),
    Color(0xFF2A4540),
    Color(0xFFEBEFF4),
    Color(0x00EBEFF4),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD8E1E3),
    Color(0xFFF8F8F8),
    Color(0xFF54736E),
    Color(0x99EEEEEE),
    Color(0xFFD9F2E4),
    Color(0xFFECF8F1),
    Color(0xFF00AA4E),
    Color(0x99D1DAE6),
    Color(0xFFFFFFFF),
    Color(0xFFD1E5E5),
    Color(0xFFD1E5E5),
    Color(0x99D1E5E5),
    Color(0xFF17C17A),
    Color(0xFF1A9763),
    Color(0xFF1BC57E),
    Color(0x262B3933)
)
