/*
 * Hands IndividualColors eight fixed, fully opaque ARGB colors, matched to its constructor
 * parameters purely by position.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

class IndividualColorsSet0 private constructor() : IndividualColors(
	Color(0xFF16181D),
	Color(0xFF2D313A),
	Color(0xFF383D48),
	Color(0xFF141414),
	Color(0xFFD17F03),
	Color(0xFFE1B105),
	Color(0xFF3BB8ED),
	Color(0xFFFF5252),
) {
	companion object {
		/**
		 * Only this object exists, because the constructor is private.
		 */
		val instance = IndividualColorsSet0()
	}
}
