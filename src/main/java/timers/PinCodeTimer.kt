/*
 * Declares no members, so implementing types owe it no methods.
 */
package timers

interface PinCodeTimer
