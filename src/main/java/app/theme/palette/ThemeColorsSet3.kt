/*
 * Fills the 43 ThemeColors parameters by position with ARGB constants. Alpha ladders reuse one
 * RGB. 34A725 appears at 0xFF, 0xCC, 0x99 and 0x00, and gray 999999 steps from 0xFF down to 0x00.
 * Slot 43 is black at alpha 0x26, about 15% opacity, so only its alpha differs from opaque black.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

class ThemeColorsSet3 private constructor() : ThemeColors(
	Color(0xFF34A725),
	Color(0xCC34A725),
	Color(0x9934A725),
	Color(0x0034A725),
	Color(0xFF36872C),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFF34A725),
	Color(0xFF36872C),
	Color(0xFF3E553B),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFFF54B4B),
	Color(0xFF5C3F3F),
	Color(0xFF4C3D3D),
	Color(0xFF999999),
	Color(0xCC999999),
	Color(0x99999999),
	Color(0x66999999),
	Color(0x33999999),
	Color(0x1A999999),
	Color(0x00999999),
	Color(0xFFF0F0F0),
	Color(0xFF272727),
	Color(0x00272727),
	Color(0xFF3D3D3D),
	Color(0x003D3D3D),
	Color(0xFF4B4D4B),
	Color(0xFF373737),
	Color(0xFF5E7370),
	Color(0x995A635B),
	Color(0xFF3E553B),
	Color(0xFF3D493C),
	Color(0xFF34A725),
	Color(0x99191919),
	Color(0xFF191A19),
	Color(0xFF4D4D4D),
	Color(0xFF4D4D4D),
	Color(0x994D4D4D),
	Color(0xFF73B142),
	Color(0xFF368E31),
	Color(0xFF97D04E),
	Color(0x26000000),
) {
	companion object {
		/**
		 * Only instance; reuse it instead of constructing.
		 */
		val instance = ThemeColorsSet3()
	}
}
