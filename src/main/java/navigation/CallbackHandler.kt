/*
 * Declares a memberless interface, usable as a shared type.
 */
package navigation

interface CallbackHandler
