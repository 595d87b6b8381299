/*
 * Declares an empty interface, serving only as a type.
 */
package favorites

interface FavoritesUseCase
