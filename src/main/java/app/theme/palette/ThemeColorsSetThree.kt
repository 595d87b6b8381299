/*
 * Creates a ThemeColors object from 43 positional Compose colors, built once on first use. Its
 * first literal matches the fourth entry of IndividualColorsSetOne, written out again instead of
 * referenced.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * In ThemeColorsSetFour, One and Six, entries 8 and 9 repeat entries 1 and 5, but here they do
 * not. Entry 1 returns only at 34, and entry 37 equals entry 38.
 */
object ThemeColorsSetThree : ThemeColors(
    Color(4280374659L),
    Color(3424736643L),
    Color(2569098627L),
    Color(2184579),
    Color(4282811064L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4294949888L),
    Color(4294954044L),
    Color(4294504409L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4293411908L),
    Color(4294764776L),
    Color(4294898932L),
    Color(4285236121L),
    Color(3429598105L),
    Color(2573960089L),
    Color(1718322073),
    Color(862684057),
    Color(443253657),
    Color(7046041),
    Color(4278923603L),
    Color(4293783796L),
    Color(15593716),
    Color(4294967295L),
    Color(16777215),
    Color(4291877603L),
    Color(4293126381L),
    Color(4281362586L),
    Color(2578697191L),
    Color(4290371069L),
    Color(4292275455L),
    Color(4280374659L),
    Color(2579286232L),
    Color(4294967295L),
    Color(4292533213L),
    Color(4292533213L),
    Color(2581257181L),
    Color(4282027221L),
    Color(4278938559L),
    Color(4284852975L),
    Color(638393128),
)
