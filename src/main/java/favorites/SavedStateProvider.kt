/*
 * A memberless interface; implementers are required to provide nothing.
 */
package favorites

interface SavedStateProvider
