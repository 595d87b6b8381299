/*
 * An interface with no members, usable only as a type.
 */
package errors

interface ErrorHandlerHolder
