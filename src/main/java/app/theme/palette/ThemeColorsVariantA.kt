/*
 * Defines a singleton ThemeColors from forty-three colors passed by position; the constructor
 * assigns them by order, so inserting or moving one argument shifts every later one.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Alpha is the top byte, so the first four entries keep the red 0xC92F27 and step its opacity from
 * 0xFF (100%) through 0xCC (80%) and 0x99 (60%) down to 0x00 (fully transparent).
 */
object ThemeColorsVariantA : ThemeColors(
    Color(0xFFC92F27),
    Color(0xCCC92F27),
    Color(0x99C92F27),
    Color(0x00C92F27),
    Color(0xFFD45952),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFC92F27),
    Color(0xFFD45952),
    Color(0xFFF6DCDB),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF808798),
    Color(0xCC808798),
    Color(0x99808798),
    Color(0x66808798),
    Color(0x33808798),
    Color(0x1A808798),
    Color(0x00808798),
    Color(0xFF2E3C51),
    Color(0xFFEEEFF1),
    Color(0x00EEEFF1),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDDDFE3),
    Color(0xFFFAFAFA),
    Color(0xFF7F7684),
    Color(0x99F5D8D6),
    Color(0xFFF0F1F3),
    Color(0xFFF7F8F9),
    Color(0xFFC92F27),
    Color(0x99D8DADF),
    Color(0xFFFFFFFF),
    Color(0xFFD8DADF),
    Color(0xFFD8DADF),
    Color(0x99D8DADF),
    Color(0xFFE93D43),
    Color(0xFFC3141A),
    Color(0xFFE3474C),
    Color(0x26272A34),
)
