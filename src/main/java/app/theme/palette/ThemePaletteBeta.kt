/*
 * Defines another fixed ThemeColors palette, a module-internal singleton whose 43 positional Color
 * literals follow the same slot order as its sibling palettes.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import org.melvorix.uikit.compose.color.ThemeColors

/**
 * Repeated values, such as the opening color that reappears further down, are separate literals,
 * so recoloring one slot leaves its twins unchanged. The 0xAARRGGBB top byte sets alpha, so 0x00
 * entries are fully transparent.
 */
internal object ThemePaletteBeta : ThemeColors(
    Color(0xFF1EB4EC),
    Color(0xCC1EB4EC),
    Color(0x991EB4EC),
    Color(0x001EB4EC),
    Color(0xFF75D1F4),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF1EB4EC),
    Color(0xFF75D1F4),
    Color(0xFFD7F2FC),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF668499),
    Color(0xCC668499),
    Color(0x99668499),
    Color(0x66668499),
    Color(0x33668499),
    Color(0x1A668499),
    Color(0x00668499),
    Color(0xFF1F2223),
    Color(0xFFEBF0F4),
    Color(0x00EBF0F4),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDBE3EB),
    Color(0xFFF8F9FA),
    Color(0xFF4D738E),
    Color(0x99BEE2F9),
    Color(0xFFD7F2FC),
    Color(0xFFEBF9FE),
    Color(0xFF1EB4EC),
    Color(0x99CAD6E2),
    Color(0xFFFFFFFF),
    Color(0xFFD8E2E9),
    Color(0xFFD8E2E9),
    Color(0x99D8E2E9),
    Color(0xFF44BBF5),
    Color(0xFF069CD3),
    Color(0xFF0688D3),
    Color(0x2620282B),
)
