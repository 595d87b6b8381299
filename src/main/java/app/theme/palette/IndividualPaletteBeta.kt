/*
 * Provides a second fixed IndividualColors instance, created once and visible only inside this
 * module.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.IndividualColors

/**
 * light and yellow receive the same literal, but they are separate arguments and must be edited
 * separately.
 */
internal object IndividualPaletteBeta : IndividualColors(
    dark = Color(0xFF172432),
    light = Color(0xFF2A4564),
    wrong = Color(0xFF325277),
    yellow = Color(0xFF2A4564),
    green = Color(0xFF0052B4),
    gray = Color(0xFF68B2FA),
    lostBallColor = Color(0xFF39CB58),
    playerNumberColor = Color(0xFFEE5858),
)
