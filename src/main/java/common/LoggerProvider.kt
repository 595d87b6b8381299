/*
 * Defines a memberless interface, usable only to implement or reference.
 */
package common

interface LoggerProvider
