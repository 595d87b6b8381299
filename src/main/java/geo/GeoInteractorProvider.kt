/*
 * Declares an empty class with no members or state.
 */
package geo

class GeoInteractorProvider
