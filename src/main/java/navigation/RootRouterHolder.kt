/*
 * Declares an interface with no members for implementers to supply.
 */
package navigation

interface RootRouterHolder
