/*
 * Declares an empty interface that has no members to implement.
 */
package routing

interface PickerRouter
