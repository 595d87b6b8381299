/*
 * Builds one shared ThemeColors from 43 ARGB literals passed by position, so their order must
 * match the superclass constructor or colors land in the wrong roles.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * 039C49 appears at alpha 0xFF, then 0xCC (204/255, about 80%), 0x99 (60%) and 0x00, and grey
 * 7C8B83 steps through seven alphas down to 0x00. The final argument's alpha 0x26 is 38/255, about
 * 15%.
 */
public object ThemeColorsClassic : ThemeColors(
    Color(0xFF039C49),
    Color(0xCC039C49),
    Color(0x99039C49),
    Color(0x00039C49),
    Color(0xFF0C713A),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF039C49),
    Color(0xFF0E773E),
    Color(0xFF1E4F34),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF674444),
    Color(0xFF5A3737),
    Color(0xFF7C8B83),
    Color(0xCC7C8B83),
    Color(0x997C8B83),
    Color(0x667C8B83),
    Color(0x337C8B83),
    Color(0x1A7C8B83),
    Color(0x007C8B83),
    Color(0xFFD6ECE0),
    Color(0xFF212724),
    Color(0x00212724),
    Color(0xFF323835),
    Color(0x00323835),
    Color(0xFF19201C),
    Color(0xFF2A312D),
    Color(0xFF35604B),
    Color(0x99445147),
    Color(0xFF175835),
    Color(0xFF1C4730),
    Color(0xFF039C49),
    Color(0x99181B19),
    Color(0xFF17452C),
    Color(0xFF3A4E3F),
    Color(0xFF3A4E3F),
    Color(0x993A4E3F),
    Color(0xFF09592E),
    Color(0xFF087B3D),
    Color(0xFF1BCF6D),
    Color(0x26D7FFD6),
)
