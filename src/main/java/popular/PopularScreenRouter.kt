/*
 * Declares an empty interface; implementing it needs no code.
 */
package popular

interface PopularScreenRouter
