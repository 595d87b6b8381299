/*
 * Declares an empty interface with no members to implement.
 */
package savedstate

interface SavedStateHolder
