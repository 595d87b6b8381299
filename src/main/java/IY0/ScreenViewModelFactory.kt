/*
 * An empty interface that names a type but requires no members.
 */
package IY0

interface ScreenViewModelFactory
