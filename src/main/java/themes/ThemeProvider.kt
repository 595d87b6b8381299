/*
 * An empty interface with no members for implementers to provide.
 */
package themes

interface ThemeProvider
