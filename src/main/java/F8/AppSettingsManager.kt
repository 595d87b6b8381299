/*
 * A memberless interface, usable only as a type to implement or reference.
 */
package F8

interface AppSettingsManager
