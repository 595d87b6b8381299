/*
 * Declares an empty interface, so implementing it adds no members.
 */
package settings

interface SettingsUseCase
