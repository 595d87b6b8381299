/*
 * Single accessor returning a CoroutineDispatchers instance to its callers.
 */
package dispatchers


interface DispatchersHolderProvider {
    fun coroutineDispatchers(): CoroutineDispatchers
}
