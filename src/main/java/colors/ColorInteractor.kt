/*
 * Declares an empty interface; implementing it adds no required methods.
 */
package colors

interface ColorInteractor
