/*
 * Singleton passing eight colors to IndividualColors by position. The first and fourth are both
 * 0xFF282828, so changing one does not change the other.
 */
package palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

object NeutralIndividualColors : IndividualColors(
    Color(0xFF282828),
    Color(0xFF424242),
    Color(0xFF4F4F4F),
    Color(0xFF282828),
    Color(0xFFA11E01),
    Color(0xFFFF4E00),
    Color(0xFF30C04F),
    Color(0xFFEE5858),
);
