/*
 * A single-callback listener, generic over the type of value tracked.
 */
package constraintstate

/** Told by a constraint tracker each time the state it tracks changes. */
interface Constraint<T> {
    fun onConstraintChanged(newValue: T)
}
