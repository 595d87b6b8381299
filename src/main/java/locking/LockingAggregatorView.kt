/*
 * A class with no members, instantiable with no arguments.
 */
package locking

class LockingAggregatorView
