package dispatchers

import coroutines.CoroutineDispatchers

interface DispatchersHolderProvider {
    fun coroutineDispatchers(): CoroutineDispatchers
}
