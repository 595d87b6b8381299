/*
 * Defines a ThemeColors singleton whose first literal equals the fifth color of
 * IndividualColorsSetFour, and whose 24th equals that object's fourth. The values are repeated
 * rather than referenced, so they stay matched only if both are edited.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Among the 43 entries, position 1 recurs at 8 and 34, position 5 at 9, position 31 at 35, and
 * position 37 at 38. Each one is still an independent argument.
 */
object ThemeColorsSetSix : ThemeColors(
    Color(4293488178L),
    Color(3437850162L),
    Color(2582212146L),
    Color(15298098),
    Color(4293757787L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4293488178L),
    Color(4293757787L),
    Color(4294764508L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4293411908L),
    Color(4294764776L),
    Color(4294898932L),
    Color(4287001453L),
    Color(3431363437L),
    Color(2575725421L),
    Color(1720087405),
    Color(864449389),
    Color(445018989),
    Color(8811373),
    Color(4280361249L),
    Color(4293848557L),
    Color(15658477),
    Color(4294967295L),
    Color(16777215),
    Color(4292992219L),
    Color(4294572022L),
    Color(4282662716L),
    Color(2581059029L),
    Color(4293387234L),
    Color(4294177264L),
    Color(4293488178L),
    Color(2581059029L),
    Color(4294967295L),
    Color(4292729818L),
    Color(4292729818L),
    Color(2581453786L),
    Color(4286214253L),
    Color(4283583304L),
    Color(4287394406L),
    Color(646592271),
)
