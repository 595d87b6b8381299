/*
 * Gives ThemeColors 43 fixed colors in constructor order, where the leading byte is alpha. Slots
 * 37 and 38 both hold opaque D8DDE9, and slot 39 holds the same RGB at 0x99, about 60%. The last
 * value uses alpha 0x26, 38/255 or roughly 15%.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

class ThemeColorsSet2 private constructor() : ThemeColors(
	Color(0xFF34C1D6),
	Color(0xCC34C1D6),
	Color(0x9934C1D6),
	Color(0x0034C1D6),
	Color(0xFF5DCDDE),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFF34C1D6),
	Color(0xFF5DCDDE),
	Color(0xFFDDF5F8),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFFE84444),
	Color(0xFFFCE8E8),
	Color(0xFFFEF4F4),
	Color(0xFF79888D),
	Color(0xCC79888D),
	Color(0x9979888D),
	Color(0x6679888D),
	Color(0x3379888D),
	Color(0x1A79888D),
	Color(0x0079888D),
	Color(0xFF1F2223),
	Color(0xFFEBEFF4),
	Color(0x00EBEFF4),
	Color(0xFFFFFFFF),
	Color(0x00FFFFFF),
	Color(0xFFDAE0EC),
	Color(0xFFEBEFF4),
	Color(0xFF4D778E),
	Color(0x99D1E0FF),
	Color(0xFFDDF5F8),
	Color(0xFFEEFAFC),
	Color(0xFF34C1D6),
	Color(0x99D1DBE5),
	Color(0xFFFFFFFF),
	Color(0xFFD8DDE9),
	Color(0xFFD8DDE9),
	Color(0x99D8DDE9),
	Color(0xFF8CD5E5),
	Color(0xFF46B5E5),
	Color(0xFF1C71A0),
	Color(0x2620222B),
) {
	companion object {
		/**
		 * The shared singleton; nothing else can call the private constructor.
		 */
		val instance = ThemeColorsSet2()
	}
}
