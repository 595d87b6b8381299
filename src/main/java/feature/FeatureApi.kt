/*
 * An empty interface, usable only as a type to implement.
 */
package feature

interface FeatureApi
