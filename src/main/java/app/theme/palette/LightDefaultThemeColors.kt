/*
 * Defines the default light palette as a singleton ThemeColors, built once on first access from 43
 * positional ARGB colors.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Grey 738B96 runs through alpha FF, CC, 99, 66, 33, 1A and 00, which is roughly 100, 80, 60, 40,
 * 20, 10 and 0 percent. For example, 0x1A is 26/255, about 10 percent. White appears as 0xFFFFFFFF
 * and as 0x00FFFFFF, the same RGB at full and zero opacity.
 */
object LightDefaultThemeColors : ThemeColors(
    Color(0xFF158460),
    Color(0xCC158460),
    Color(0x99158460),
    Color(0x00158460),
    Color(0xFF449D80),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF158460),
    Color(0xFF449D80),
    Color(0xFFD8EAE4),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF738B96),
    Color(0xCC738B96),
    Color(0x99738B96),
    Color(0x66738B96),
    Color(0x33738B96),
    Color(0x1A738B96),
    Color(0x00738B96),
    Color(0xFF1F2C33),
    Color(0xFFEBF1F4),
    Color(0x00EBF1F4),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD9E3E8),
    Color(0xFFF9FAF9),
    Color(0xFF607984),
    Color(0x99D0E7DE),
    Color(0xFFD7EAE4),
    Color(0xFFEBF5F2),
    Color(0xFF158460),
    Color(0x99D1DFE6),
    Color(0xFFFFFFFF),
    Color(0xFFD2DCDF),
    Color(0xFFD2DCDF),
    Color(0x99D2DCDF),
    Color(0xFF178D66),
    Color(0xFF0F7050),
    Color(0xFF1B9E74),
    Color(0x2611372B)
)
