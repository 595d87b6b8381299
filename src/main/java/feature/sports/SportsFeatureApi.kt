/*
 * An empty interface, serving only as a reference type.
 */
package feature.sports

interface SportsFeatureApi
