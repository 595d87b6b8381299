/*
 * Declares an empty interface with no members to implement.
 */
package shared

interface CoroutineHolder
