/*
 * Declares an empty interface with no members to implement.
 */
package scope

interface ScopeHolder
