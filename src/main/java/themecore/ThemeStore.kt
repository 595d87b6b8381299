/*
 * An empty interface with nothing for an implementer to override.
 */
package themecore

interface ThemeStore
