/*
 * Declares SwipeXLocalDataSource, an interface with no members of its own.
 */
package swipex.data

interface SwipeXLocalDataSource
