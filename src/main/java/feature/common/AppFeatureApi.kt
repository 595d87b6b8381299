/*
 * A memberless interface, usable only to implement or reference.
 */
package feature.common

interface AppFeatureApi
