/*
 * Declares an empty marker interface with no members to implement.
 */
package result

interface Result
