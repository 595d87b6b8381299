/*
 * An interface with no members; implementers owe no functions.
 */
package feature.favorites

interface FavoritesFeatureApi
