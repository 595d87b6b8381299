/*
 * A memberless interface; implementers owe no functions or properties.
 */
package feature.settings

interface SettingsFeatureApi
