/*
 * Passes eight opaque ARGB colors to IndividualColors by position, so swapping two lines swaps
 * their slots.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

class IndividualColorsSet1 private constructor() : IndividualColors(
	Color(0xFF051E29),
	Color(0xFF103242),
	Color(0xFF1A495F),
	Color(0xFF004D67),
	Color(0xFF044C51),
	Color(0xFF0FADB7),
	Color(0xFF39CB58),
	Color(0xFFEE5858),
) {
	companion object {
		/**
		 * The single shared instance; nothing else can construct the class.
		 */
		val instance = IndividualColorsSet1()
	}
}
