/*
 * A memberless interface, serving only as a reference type.
 */
package feature.fatman

interface FatmanLoggerFeatureApi
