/*
 * An interface with no methods; implementing it requires nothing.
 */
package network

interface ApiService
