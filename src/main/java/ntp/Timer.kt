/*
 * Declares an empty interface with no methods to implement.
 */
package ntp

interface Timer
