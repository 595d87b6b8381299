/*
 * Declares an interface with no functions or properties.
 */
package feature.image

interface ImageFeatureApi
