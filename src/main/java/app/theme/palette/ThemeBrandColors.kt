/*
 * Supplies one ThemeColors palette as a Kotlin object, so a single instance is built on first
 * access and shared afterwards. Its forty-three colors are passed positionally, so only the
 * ThemeColors constructor order decides which slot each value fills.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Every argument is a Color, so swapping two entries still compiles but silently moves both to
 * other slots. In each 0xAARRGGBB literal the top byte is alpha: 0xCC gives 204/255 = 0.8 opacity.
 */
object ThemeBrandColors : ThemeColors(
    Color(0xFF8C2727),
    Color(0xCC8C2727),
    Color(0x998C2727),
    Color(0x008C2727),
    Color(0xFF500C0C),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFC70000),
    Color(0xFF890B0B),
    Color(0xFF4B2424),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFDE3838),
    Color(0xFF710A0A),
    Color(0xFF4B1C1C),
    Color(0xFFB6ADAD),
    Color(0xCCB6ADAD),
    Color(0x99B6ADAD),
    Color(0x66B6ADAD),
    Color(0x33B6ADAD),
    Color(0x1AB6ADAD),
    Color(0x00B6ADAD),
    Color(0xFFF1EFEF),
    Color(0xFF1F2124),
    Color(0x001F2124),
    Color(0xFF2C2C2C),
    Color(0x002C2C2C),
    Color(0xFF1B1B1B),
    Color(0xFF252525),
    Color(0xFF4B4343),
    Color(0x99383535),
    Color(0xFF4E0000),
    Color(0xFF341313),
    Color(0xFF8C2727),
    Color(0x993C3C3C),
    Color(0xFF1A1616),
    Color(0xFF424242),
    Color(0xFF424242),
    Color(0x99424242),
    Color(0xFF9F0E0E),
    Color(0xFFCB0B0B),
    Color(0xFFE44242),
    Color(0x26BE9191),
)
