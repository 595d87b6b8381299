/*
 * Declares an interface that has no methods at all.
 */
package navigation

interface Geo
