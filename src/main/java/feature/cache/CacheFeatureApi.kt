/*
 * Declares an empty interface, serving only as a type.
 */
package feature.cache

interface CacheFeatureApi
