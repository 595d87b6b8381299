/*
 * A memberless interface, serving only to implement or reference.
 */
package feature.router

interface RouterFeatureApi
