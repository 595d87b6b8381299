/*
 * Declares no members, so any class can implement it unchanged.
 */
package themecore

interface ThemeErrorHandler
