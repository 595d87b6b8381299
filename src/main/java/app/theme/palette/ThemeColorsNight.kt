/*
 * Creates a singleton ThemeColors from 43 ARGB colors given by position, so swapping two lines
 * would silently swap their roles.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Some colors come in pairs that differ only in alpha, such as 252726 at 0xFF and then 0x00.
 * 454A47 appears twice opaque and then at 0x99 (153/255, 60%).
 */
public object ThemeColorsNight : ThemeColors(
    Color(0xFF137038),
    Color(0xCC137038),
    Color(0x99137038),
    Color(0x00137038),
    Color(0xFF11522B),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF13C23F),
    Color(0xFF14812F),
    Color(0xFF33563C),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF66404C),
    Color(0xFF56343F),
    Color(0xFF90A198),
    Color(0xCC90A198),
    Color(0x9990A198),
    Color(0x6690A198),
    Color(0x3390A198),
    Color(0x1A90A198),
    Color(0x0090A198),
    Color(0xFFEDF8F2),
    Color(0xFF252726),
    Color(0x00252726),
    Color(0xFF333634),
    Color(0x00333634),
    Color(0xFF1E1F1E),
    Color(0xFF2C302D),
    Color(0xFF256B46),
    Color(0x993D5047),
    Color(0xFF163824),
    Color(0xFF14251B),
    Color(0xFF137038),
    Color(0x99111412),
    Color(0xFF2B432B),
    Color(0xFF454A47),
    Color(0xFF454A47),
    Color(0x99454A47),
    Color(0xFF08571F),
    Color(0xFF0B7234),
    Color(0xFF06D73B),
    Color(0x26DCFFD6),
)
