/*
 * An interface with no members; implementing it requires no overrides.
 */
package themecore

interface ThemeInteractor
