/*
 * Declares Favorites as an interface with no members at all.
 */
package casinoconfig

interface Favorites
