/*
 * Holds a single ThemeColors value of 43 positional colors. Reordering any argument moves that
 * color to a different superclass slot.
 */
package palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Arguments 16 to 22 repeat one RGB while the alpha steps through FF, CC, 99, 66, 33, 1A and 00.
 * That is roughly 100, 80, 60, 40, 20, 10 and 0 percent opacity.
 */
class ThemeColorSetGraphite private constructor() : ThemeColors(
    Color(0xFF242424),
    Color(0xCC242424),
    Color(0x99242424),
    Color(0x00242424),
    Color(0xFF585858),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFC70000),
    Color(0xFFF84444),
    Color(0xFFF3E2E2),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFDE3838),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF808080),
    Color(0xCC808080),
    Color(0x99808080),
    Color(0x66808080),
    Color(0x33808080),
    Color(0x1A808080),
    Color(0x00808080),
    Color(0xFF212121),
    Color(0xFFEDF0F2),
    Color(0x00EBEFF4),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDADADA),
    Color(0xFFF9F9F9),
    Color(0xFF493B3B),
    Color(0x99D0D0D0),
    Color(0xFFA4A4A4),
    Color(0xFFCDCDCD),
    Color(0xFF242424),
    Color(0x99D8D8D8),
    Color(0xFFFFFFFF),
    Color(0xFFD8D8D8),
    Color(0xFFD8D8D8),
    Color(0x99D8D8D8),
    Color(0xFFCB0505),
    Color(0xFFEB1616),
    Color(0xFFFFA3A3),
    Color(0x26909090)
) {
    companion object {
        /**
         * JvmField lets Java read Instance as a static field.
         */
        @JvmField
        val Instance = ThemeColorSetGraphite()
    }
}
