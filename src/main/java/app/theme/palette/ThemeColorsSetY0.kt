/*
 * Declares a ThemeColors singleton of 43 colors passed by position, where 0xE79C0C leads as an FF,
 * CC, 99, 00 alpha ramp and recurs opaque in the 8th and 34th places.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * The 5th and 9th arguments repeat 0xAF7A15, and the 10th and 32nd repeat 0x4C3F27, so editing one
 * copy leaves its twin unchanged.
 */
object ThemeColorsSetY0 : ThemeColors(
    Color(0xFFE79C0C),
    Color(0xCCE79C0C),
    Color(0x99E79C0C),
    Color(0x00E79C0C),
    Color(0xFFAF7A15),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE79C0C),
    Color(0xFFAF7A15),
    Color(0xFF4C3F27),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF4E3131),
    Color(0xFF3D2E2E),
    Color(0xFF898989),
    Color(0xCC898989),
    Color(0x99898989),
    Color(0x66898989),
    Color(0x33898989),
    Color(0x1A898989),
    Color(0x00898989),
    Color(0xFFF0F0F0),
    Color(0xFF1D1D1D),
    Color(0x001D1D1D),
    Color(0xFF2C2C2C),
    Color(0x002C2C2C),
    Color(0xFF424140),
    Color(0xFF272625),
    Color(0xFF151515),
    Color(0x99716360),
    Color(0xFF4C3F27),
    Color(0xFF3C3529),
    Color(0xFFE79C0C),
    Color(0x99121212),
    Color(0xFF443116),
    Color(0xFF4E4D4B),
    Color(0xFF4E4D4B),
    Color(0x994E4D4B),
    Color(0xFFCFA456),
    Color(0xFFD18B07),
    Color(0xFFF0BF65),
    Color(0x26FCE9C5)
)
