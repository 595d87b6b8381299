/*
 * Passes 43 fixed colors, by position, to ThemeColors as a singleton, so their order has to follow
 * the constructor's parameter list. Each literal is 0xAARRGGBB. 0x5B617B runs from FF to 00 in
 * four steps, and 0x555C7C descends through seven alpha levels, from opaque to transparent.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * 0x1F1F212C carries alpha 0x1F, which is 31/255, or about 12 percent, rather than full
 * transparency.
 */
object ThemeColorsVariantF2: ThemeColors(
    Color(0xFF5B617B),
    Color(0xCC5B617B),
    Color(0x995B617B),
    Color(0x005B617B),
    Color(0xFF424968),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFBE2126),
    Color(0xFF981519),
    Color(0xFF4B2728),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF544657),
    Color(0xFF614054),
    Color(0xFF555C7C),
    Color(0xCC555C7C),
    Color(0x99555C7C),
    Color(0x66555C7C),
    Color(0x33555C7C),
    Color(0x1A555C7C),
    Color(0x00555C7C),
    Color(0xFFEEEDF8),
    Color(0xFF1F212C),
    Color(0x1F1F212C),
    Color(0xFF2C2D3C),
    Color(0x002C2D3C),
    Color(0xFF171924),
    Color(0xFF272838),
    Color(0xFF3E4466),
    Color(0x99242148),
    Color(0xFF363B50),
    Color(0xFF1E233A),
    Color(0xFF5B617B),
    Color(0x99151424),
    Color(0xFF383C60),
    Color(0xFF383E57),
    Color(0xFF383E57),
    Color(0x99383E57),
    Color(0xFF3F4174),
    Color(0xFF4B5397),
    Color(0xFF949EEA),
    Color(0x26D6DDFF),
)
