/*
 * Fixes 43 colors into one ThemeColors singleton, and they are matched to the superclass
 * parameters by position only.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * E69C31 leads at four alphas from 0xFF to 0x00, and white appears twice as a 0xFF/0xCC pair. The
 * grey 908E8A fades through seven alpha steps down to 0x00.
 */
public object ThemeColorsWarm : ThemeColors(
    Color(0xFFE69C31),
    Color(0xCCE69C31),
    Color(0x99E69C31),
    Color(0x00E69C31),
    Color(0xFFFEBF65),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFB10400),
    Color(0xFFCE3F3B),
    Color(0xFFF9DADA),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF908E8A),
    Color(0xCC908E8A),
    Color(0x99908E8A),
    Color(0x66908E8A),
    Color(0x33908E8A),
    Color(0x1A908E8A),
    Color(0x00908E8A),
    Color(0xFF3F301A),
    Color(0xFFEFEFEF),
    Color(0x00EFEFEF),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFEADDCA),
    Color(0xFFFAF9F7),
    Color(0xFF936A2E),
    Color(0x99E4CBAE),
    Color(0xFFFFE2B8),
    Color(0xFFFFEED4),
    Color(0xFFE69C31),
    Color(0x99DED3C3),
    Color(0xFFFFFFFF),
    Color(0xFFE9E3D8),
    Color(0xFFE9E3D8),
    Color(0x99E9E3D8),
    Color(0xFFD8850E),
    Color(0xFFFF9F14),
    Color(0xFFF5AE48),
    Color(0x26CE9034),
)
