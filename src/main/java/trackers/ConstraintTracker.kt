/*
 * Subclasses supply initialState and the start and stop hooks, and feed new readings into
 * setState. The listener set's own monitor guards every add, remove and state change.
 */
package trackers

import android.content.Context
import constraintstate.Constraint
import executor.TaskExecutor

/**
 * Tracks one device state for its listeners. The first listener starts tracking and the last one
 * to leave stops it; a new listener is told the current state at once, and every listener is told
 * of each change on the main thread.
 */
abstract class ConstraintTracker<T>(context: Context, private val taskExecutor: TaskExecutor) {
    protected val appContext: Context = context.applicationContext
    /**
     * Insertion-ordered and free of duplicates, so adding a listener that is already present does
     * nothing at all.
     */
    private val listeners = LinkedHashSet<Constraint<T>>()
    private var currentState: T? = null

    /** The state read from the device when tracking starts. */
    abstract val initialState: T?

    abstract fun startTracking()

    abstract fun stopTracking()

    @Suppress("UNCHECKED_CAST")
    fun addListener(listener: Constraint<T>) = synchronized(listeners) {
        if (listeners.add(listener)) {
            if (listeners.size == 1) {
                // initialState is read only here, when the first listener arrives; later listeners
                // get the cached state instead.
                currentState = initialState
                startTracking()
            }
            // This first report runs on the caller's thread while the lock is held; it is not
            // posted to the main thread like the reports from setState.
            listener.onConstraintChanged(currentState as T)
        }
    }

    fun removeListener(listener: Constraint<T>) = synchronized(listeners) {
        if (listeners.remove(listener) && listeners.isEmpty()) stopTracking()
    }

    @Suppress("UNCHECKED_CAST")
    fun setState(newState: T?) = synchronized(listeners) {
        // A state equal to the current one is dropped, so true after true reaches no listener.
        if (currentState == newState) return@synchronized
        currentState = newState
        // The copy fixes who hears this update, whatever adds or removes happen before the posted
        // task runs.
        val told = listeners.toList()
        taskExecutor.postToMainThread { told.forEach { it.onConstraintChanged(newState as T) } }
    }
}
