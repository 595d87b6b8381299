/*
 * Provides one fixed IndividualColors instance, created once as a Kotlin object and visible only
 * inside this module.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

/**
 * Arguments are named, so their order can change freely.
 */
internal object IndividualPaletteAlpha : IndividualColors(
    dark = Color(0xFF0A101F),
    light = Color(0xFF101D3F),
    wrong = Color(0xFF152551),
    yellow = Color(0xFF0310D7),
    green = Color(0xFF182B98),
    gray = Color(0xFF677AE7),
    lostBallColor = Color(0xFF39CB58),
    playerNumberColor = Color(0xFFF04545),
)
