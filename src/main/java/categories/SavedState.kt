/*
 * An interface with no members, so implementers owe no functions or properties.
 */
package categories

interface SavedState
