/*
 * Has no members, so implementers take on no methods through it.
 */
package themecore

interface ThemeRepository
