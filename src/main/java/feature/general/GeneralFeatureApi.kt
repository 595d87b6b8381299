/*
 * Defines an empty interface, usable only to implement or reference.
 */
package feature.general

interface GeneralFeatureApi
