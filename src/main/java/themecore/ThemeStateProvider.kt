/*
 * No members are declared, so implementing it requires no code.
 */
package themecore

interface ThemeStateProvider
