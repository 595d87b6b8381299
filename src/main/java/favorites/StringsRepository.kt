/*
 * An interface with no functions or properties to implement.
 */
package favorites

interface StringsRepository
