/*
 * Supplies IndividualColors with eight opaque colors; argument order alone decides which slot
 * receives each value.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

class IndividualColorsSet3 private constructor() : IndividualColors(
	Color(0xFF1F2827),
	Color(0xFF3F524F),
	Color(0xFF495F5C),
	Color(0xFF252525),
	Color(0xFF1B6B11),
	Color(0xFF3DC92B),
	Color(0xFF58B70B),
	Color(0xFFFF4F29),
) {
	companion object {
		/**
		 * The sole instance, built once with the companion object.
		 */
		val instance = IndividualColorsSet3()
	}
}
