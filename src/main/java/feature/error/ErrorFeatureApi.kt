/*
 * Declares an empty interface with nothing for implementers to write.
 */
package feature.error

interface ErrorFeatureApi
