/*
 * Defines a second alternative light ThemeColors singleton. Its 43 positional ARGB colors follow
 * the same constructor order as the other palettes.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Grey 798D7B steps down through alpha FF, CC, 99, 66, 33, 1A and 00. The final value, 0x26003910,
 * is a dark green at alpha 0x26, which is about 15 percent. 0xFFEBF2EE and 0x00EBF2EE share one
 * RGB and differ only in opacity.
 */
object LightThemeColorsAlt1 : ThemeColors(
    Color(0xFF01AA4F),
    Color(0xCC01AA4F),
    Color(0x9901AA4F),
    Color(0x0001AA4F),
    Color(0xFF02D262),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF01BD33),
    Color(0xFF33D95F),
    Color(0xFFD7F8DF),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF798D7B),
    Color(0xCC798D7B),
    Color(0x99798D7B),
    Color(0x66798D7B),
    Color(0x33798D7B),
    Color(0x1A798D7B),
    Color(0x00798D7B),
    Color(0xFF2C372B),
    Color(0xFFEBF2EE),
    Color(0x00EBF2EE),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD0E1D8),
    Color(0xFFEDF9F3),
    Color(0xFF224A37),
    Color(0x99BBF4C4),
    Color(0xFF59F3A0),
    Color(0xFF90FFC4),
    Color(0xFF01AA4F),
    Color(0x99BED7C4),
    Color(0xFFFFFFFF),
    Color(0xFFD6E2DA),
    Color(0xFFD6E2DA),
    Color(0x99D6E2DA),
    Color(0xFF25B144),
    Color(0xFF0B8827),
    Color(0xFF27F988),
    Color(0x26003910)
)
