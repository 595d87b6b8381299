/*
 * Fills the eight positional slots of IndividualColors with fixed colors whose alpha byte is
 * always 0xFF.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

class IndividualColorsSet2 private constructor() : IndividualColors(
	Color(0xFF1F2828),
	Color(0xFF054848),
	Color(0xFF066060),
	Color(0xFF025F5F),
	Color(0xFF4D7F07),
	Color(0xFF9DD64D),
	Color(0xFF5EBB30),
	Color(0xFFEE5858),
) {
	companion object {
		/**
		 * The private constructor means callers reuse this one object.
		 */
		val instance = IndividualColorsSet2()
	}
}
