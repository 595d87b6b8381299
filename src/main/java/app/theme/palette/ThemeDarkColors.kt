/*
 * Provides a singleton ThemeColors palette whose forty-three Color arguments bind to constructor
 * parameters by position alone. Because of that, the order of entries matters as much as their
 * values when editing this list.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Literals follow 0xAARRGGBB. For example, 0x6687888C is the color 0x87888C at alpha 102/255 =
 * 0.4, and 0x3387888C is the same color at 0.2. Swapping two entries compiles without complaint.
 */
object ThemeDarkColors : ThemeColors(
    Color(0xFF3F87D0),
    Color(0xCC3F87D0),
    Color(0x993F87D0),
    Color(0x003F87D0),
    Color(0xFF34679A),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF4AB868),
    Color(0xFF3C8951),
    Color(0xFF243629),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFDE3838),
    Color(0xFF432B2B),
    Color(0xFF2F2323),
    Color(0xFF87888C),
    Color(0xCC87888C),
    Color(0x9987888C),
    Color(0x6687888C),
    Color(0x3387888C),
    Color(0x1A87888C),
    Color(0x0087888C),
    Color(0xFFE1E2E5),
    Color(0xFF000000),
    Color(0x00000000),
    Color(0xFF1C1C1C),
    Color(0x001C1C1C),
    Color(0xFF0F0F0F),
    Color(0xFF141415),
    Color(0xFF343538),
    Color(0x993C3C3E),
    Color(0xFF263340),
    Color(0xFF21272E),
    Color(0xFF3F87D0),
    Color(0x99333333),
    Color(0xFF262626),
    Color(0xFF303030),
    Color(0xFF303030),
    Color(0x99303030),
    Color(0xFF292D33),
    Color(0xFF333A42),
    Color(0xFF404C59),
    Color(0x26CCE6FF),
)
