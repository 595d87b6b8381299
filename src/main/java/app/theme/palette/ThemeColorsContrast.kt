/*
 * Fixes 43 ARGB colors into a single ThemeColors object, and each value's role comes only from its
 * place in the argument list.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * FE6717 is given at alphas 0xFF, 0xCC, 0x99 and 0x00 (100, 80, 60 and 0 percent), and again
 * opaque as the 34th argument. The grey 888380 ramps from 0xFF down to 0x00 in seven steps.
 */
public object ThemeColorsContrast : ThemeColors(
    Color(0xFFFE6717),
    Color(0xCCFE6717),
    Color(0x99FE6717),
    Color(0x00FE6717),
    Color(0xFFFF9156),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF372B55),
    Color(0xFF5A4A82),
    Color(0xFFE7DDFF),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF888380),
    Color(0xCC888380),
    Color(0x99888380),
    Color(0x66888380),
    Color(0x33888380),
    Color(0x1A888380),
    Color(0x00888380),
    Color(0xFF39271D),
    Color(0xFFF5F5F5),
    Color(0x00F5F5F5),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFE8E1DD),
    Color(0xFFF2EFED),
    Color(0xFF7A472C),
    Color(0x99FFD9BE),
    Color(0xFFFFCCB0),
    Color(0xFFFFE5D8),
    Color(0xFFFE6717),
    Color(0x99DFD2C9),
    Color(0xFFFFFFFF),
    Color(0xFFE9DED8),
    Color(0xFFE9DED8),
    Color(0x99E9DED8),
    Color(0xFFFF7125),
    Color(0xFFDC4C00),
    Color(0xFFF8A77C),
    Color(0x26391500),
)
