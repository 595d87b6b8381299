/*
 * post only queues the runnable on the main looper, so it runs later even when called from the
 * main thread.
 */
package executor

import android.os.Handler
import android.os.Looper

/** Runs the constraint trackers' updates on the main thread. */
open class TaskExecutor {
    private val mainHandler = Handler(Looper.getMainLooper())

    open fun postToMainThread(runnable: Runnable) {
        mainHandler.post(runnable)
    }
}
