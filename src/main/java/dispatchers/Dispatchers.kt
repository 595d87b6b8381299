/*
 * An interface with no members, serving only as a type.
 */
package dispatchers

interface Dispatchers
