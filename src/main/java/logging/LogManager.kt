/*
 * Declares an interface with no methods; both brand view models take one.
 */
package logging

interface LogManager
