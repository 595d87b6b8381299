/*
 * Builds a singleton ThemeColors palette from 43 Compose colors passed positionally, so a
 * literal's role comes only from where it sits in the list. Kotlin creates the object once, on
 * first access.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Literals within Int range call Color(Int), and the L-suffixed ones call Color(Long); both read
 * ARGB from the low 32 bits. The first entry recurs at position 34, and entries 37 and 38 are
 * equal.
 */
object ThemeColorsSetFive : ThemeColors(
    Color(4280792663L),
    Color(3425154647L),
    Color(925349463),
    Color(2602583),
    Color(4281762896L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4278344950L),
    Color(4279453082L),
    Color(4279382374L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4294265675L),
    Color(4284234298L),
    Color(4282724914L),
    Color(4287472530L),
    Color(3431834514L),
    Color(2576196498L),
    Color(1720558482),
    Color(864920466),
    Color(445490066),
    Color(9282450),
    Color(4293785839L),
    Color(4280953898L),
    Color(2763818),
    Color(4281546291L),
    Color(3356211),
    Color(4280493347L),
    Color(4281151533L),
    Color(4280388921L),
    Color(2570671428L),
    Color(4281032508L),
    Color(4279323429L),
    Color(4280792663L),
    Color(2569217315L),
    Color(4280045340L),
    Color(4282533955L),
    Color(4282533955L),
    Color(2571257923L),
    Color(4278937888L),
    Color(4279138854L),
    Color(4278631470L),
    Color(651624415),
)
