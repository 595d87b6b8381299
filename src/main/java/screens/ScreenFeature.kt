/*
 * Declares an empty interface with no members to implement.
 */
package screens

interface ScreenFeature
