/*
 * Supplies ThemeColors with 43 ARGB colors matched by position, so the order of the lines is the
 * mapping. Slot 23 is D0ECF9. Slots 24 and 25 pair opaque 1C1E20 with its transparent copy, and
 * slots 26 and 27 do the same for 28292C. Slots 37 to 39 repeat 3E4142, the last at 0x99.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

class ThemeColorsSet4 private constructor() : ThemeColors(
	Color(0xFF427E9B),
	Color(0xCC427E9B),
	Color(0x99427E9B),
	Color(0x00427E9B),
	Color(0xFF2F576A),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFF16AFBC),
	Color(0xFF23838B),
	Color(0xFF315457),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFFF54B4B),
	Color(0xFF612E2E),
	Color(0xFF462727),
	Color(0xFF677378),
	Color(0xCC677378),
	Color(0x99677378),
	Color(0x66677378),
	Color(0x33677378),
	Color(0x1A677378),
	Color(0x00677378),
	Color(0xFFD0ECF9),
	Color(0xFF1C1E20),
	Color(0x001C1E20),
	Color(0xFF28292C),
	Color(0x0028292C),
	Color(0xFF161616),
	Color(0xFF232427),
	Color(0xFF315F75),
	Color(0x993A3F41),
	Color(0xFF2C4856),
	Color(0xFF27353C),
	Color(0xFF427E9B),
	Color(0x99171718),
	Color(0xFF1C3E4F),
	Color(0xFF3E4142),
	Color(0xFF3E4142),
	Color(0x993E4142),
	Color(0xFF1D76A2),
	Color(0xFF0B4F71),
	Color(0xFF127CAF),
	Color(0x26D6F8FF),
) {
	companion object {
		/**
		 * The lone instance, kept because the constructor is private.
		 */
		val instance = ThemeColorsSet4()
	}
}
