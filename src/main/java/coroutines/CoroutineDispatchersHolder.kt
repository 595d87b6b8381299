package coroutines

/** The coroutine dispatchers, handed to feature components. */
interface CoroutineDispatchersHolder
