/*
 * Declares an empty class with no constructor parameters and no members.
 */
package state

class MatchInfoState
