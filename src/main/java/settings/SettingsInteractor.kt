/*
 * Declares an empty interface with no members to implement.
 */
package settings

interface SettingsInteractor
