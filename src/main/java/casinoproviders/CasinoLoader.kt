/*
 * A memberless interface; implementing it requires writing no methods.
 */
package casinoproviders

interface CasinoLoader
