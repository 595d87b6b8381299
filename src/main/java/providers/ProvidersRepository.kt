/*
 * An empty class with no members, no state and no behaviour.
 */
package providers

class ProvidersRepository
