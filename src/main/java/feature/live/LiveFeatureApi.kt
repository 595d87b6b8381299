/*
 * An empty interface, serving only as a type to implement.
 */
package feature.live

interface LiveFeatureApi
