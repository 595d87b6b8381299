/*
 * Provides a ThemeColors singleton whose 43 Color arguments are matched to parameters purely by
 * order, so the sequence alone decides which role each color fills.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Entry 34 repeats entry 1, and entries 37 and 38 are identical, though each stays a separate
 * argument. L-suffixed literals exceed Int range and go through Color(Long), while the rest go
 * through Color(Int).
 */
object ThemeColorsSetTwo : ThemeColors(
    Color(4294862615L),
    Color(3439224599L),
    Color(2583586583L),
    Color(16672535),
    Color(4294935877L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4283185025L),
    Color(4284107394L),
    Color(4280755502L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4294265675L),
    Color(4285149232L),
    Color(4283315766L),
    Color(4288517011L),
    Color(3432878995L),
    Color(2577240979L),
    Color(1721602963),
    Color(865964947),
    Color(446534547),
    Color(10326931),
    Color(4294504941L),
    Color(4280756007L),
    Color(2565927),
    Color(4281545266L),
    Color(3355186),
    Color(4280427042L),
    Color(4281216301L),
    Color(4287645730L),
    Color(2572173625L),
    Color(4287446806L),
    Color(4284037417L),
    Color(4294862615L),
    Color(2568887065L),
    Color(4280096017L),
    Color(4282465595L),
    Color(4282465595L),
    Color(2571189563L),
    Color(4294930725L),
    Color(4292627456L),
    Color(4294485884L),
    Color(654304726),
)
