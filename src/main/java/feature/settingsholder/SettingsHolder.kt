/*
 * Declares an interface with an empty body and nothing to implement.
 */
package feature.settingsholder

interface SettingsHolder
