/*
 * Holds another ThemeColors singleton of 43 ordered colors. Swapping two entries compiles, but it
 * moves each color into the other's role. Entries 41 and 42 repeat the fifth and sixth literals of
 * IndividualColorsSetTwo.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * The first literal reappears as entries 8 and 34, and the fifth reappears as entry 9. These are
 * separate arguments, so editing one copy leaves the others unchanged.
 */
object ThemeColorsSetFour : ThemeColors(
    Color(4279484991L),
    Color(3423846975L),
    Color(2568208959L),
    Color(1294911),
    Color(4282568293L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4279484991L),
    Color(4282568293L),
    Color(4292343262L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4293411908L),
    Color(4294764776L),
    Color(4294898932L),
    Color(4284453528L),
    Color(3428815512L),
    Color(2573177496L),
    Color(1717539480),
    Color(861901464),
    Color(442471064),
    Color(6263448),
    Color(4278993231L),
    Color(4293652980L),
    Color(15462900),
    Color(4294967295L),
    Color(16777215),
    Color(4292535015L),
    Color(4294179066L),
    Color(4282613124L),
    Color(2579883240L),
    Color(4292343262L),
    Color(4293655279L),
    Color(4279484991L),
    Color(2580668390L),
    Color(4294967295L),
    Color(4291945189L),
    Color(4291945189L),
    Color(2580669157L),
    Color(4278812010L),
    Color(4279669871L),
    Color(4280207510L),
    Color(640366137),
)
