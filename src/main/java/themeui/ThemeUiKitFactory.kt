/*
 * Has no members, so implementing it needs no overrides at all.
 */
package themeui

interface ThemeUiKitFactory
