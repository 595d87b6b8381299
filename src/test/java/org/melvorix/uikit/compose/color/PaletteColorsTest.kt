/*
 * Cross-checks every colour palette's source file against its compiled singleton. The source is
 * read from disk, comments are stripped, and each Color(...) literal is extracted along with any
 * name= label. The singleton is then located through reflection, and each colour property is read
 * back as an ARGB int. Theme sets must hold 43 colours in slot order, and individual palettes must
 * hold 8 named ones. The file and theme-set counts catch palettes being added or removed.
 */
package org.melvorix.uikit.compose.color

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** Every palette file, read back through its singleton: the colours come out as its literals give them. */
class PaletteColorsTest {
    /**
     * Fallback property names, by position, for Color arguments written without a name= label.
     */
    private val individualNames = listOf("dark", "light", "wrong", "yellow", "green", "gray", "lostBallColor", "playerNumberColor")

    private fun singleton(cls: Class<*>): Any {
        // A Kotlin object exposes its single instance in a static INSTANCE field. "Instance" is
        // also accepted, and otherwise the companion's getInstance getter is used.
        cls.fields.firstOrNull { it.name == "INSTANCE" || it.name == "Instance" }?.let { return it.get(null) }
        val companion = cls.getField("Companion").get(null)
        return companion.javaClass.getMethod("getInstance").invoke(companion)
    }

    private fun argb(palette: Any, name: String): Int {
        // Compose Color is a value class over Long, so its getters carry a mangled suffix after
        // "-". single() demands exactly one match.
        val getter = palette.javaClass.methods.single { it.name.startsWith("get" + name.replaceFirstChar(Char::uppercase) + "-") }
        // For sRGB colours the packed Long keeps the ARGB int in its upper 32 bits, so an unsigned
        // shift of 32 recovers it.
        return ((getter.invoke(palette) as Long) ushr 32).toInt()
    }

    private fun literal(text: String): Int {
        val digits = text.replace("_", "").removeSuffix("L")
        // toInt keeps the low 32 bits. For example, 0xFF000000L becomes 4278190080 and then
        // -16777216, which is the int form of that ARGB value.
        return (if (digits.startsWith("0x")) digits.substring(2).toLong(16) else digits.toLong()).toInt()
    }

    @Test
    fun eachPaletteHandsBackItsLiteralColoursInOrder() {
        // Paths are relative to the working directory. The dot form of each directory plus the
        // file name gives the class name, and listFiles()!! fails if a directory is missing.
        val files = listOf("palette", "app/theme/palette").flatMap { dir ->
            File("src/main/java/$dir").listFiles()!!.map { dir.replace('/', '.') + "." + it.nameWithoutExtension to it }
        }
        // 115 files, of which 74 are theme sets and the remaining 41 individual palettes.
        assertEquals(115, files.size)
        var themeSets = 0
        for ((className, file) in files) {
            // Comments are stripped so that commented-out Color calls are not counted.
            val code = file.readText().replace(Regex("/\\*.*?\\*/", RegexOption.DOT_MATCHES_ALL), "").replace(Regex("//.*"), "")
            // Group 1 is the optional name before "=", and group 2 the literal between the
            // parentheses. A non-literal argument would fail to parse.
            val args = Regex("(?:(\\w+)\\s*=\\s*)?Color\\(([^)]*)\\)").findAll(code).map { it.groupValues[1] to literal(it.groupValues[2]) }.toList()
            val cls = Class.forName(className)
            val palette = singleton(cls)
            // A second lookup must return the same object, so the palette is a true singleton.
            assertSame(className, palette, singleton(cls))
            if (palette is ThemeColors) {
                themeSets++
                assertEquals(className, 43, args.size)
                // The n-th Color in the file must match the getter colorN.
                args.forEachIndexed { i, (_, value) -> assertEquals("$className slot ${i + 1}", value, argb(palette, "color${i + 1}")) }
            } else {
                assertEquals(className, true, palette is IndividualColors)
                assertEquals(className, 8, args.size)
                args.forEachIndexed { i, (name, value) ->
                    assertEquals("$className $name", value, argb(palette, name.ifEmpty { individualNames[i] }))
                }
            }
        }
        assertEquals(74, themeSets)
    }
}
