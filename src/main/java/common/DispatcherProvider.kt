/*
 * A memberless interface; implementing it adds no required methods.
 */
package common

interface DispatcherProvider
