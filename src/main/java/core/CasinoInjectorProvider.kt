/*
 * A memberless interface; implementing it requires writing no methods.
 */
package core

interface CasinoInjectorProvider
