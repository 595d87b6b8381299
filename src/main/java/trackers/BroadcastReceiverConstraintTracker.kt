/*
 * Ties ConstraintTracker's start and stop hooks to one BroadcastReceiver on the application
 * context. startTracking registers it with the subclass's intentFilter and stopTracking removes
 * it. Each received intent goes to onBroadcastReceive, where subclasses call setState.
 */
package trackers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import executor.TaskExecutor

/** A tracker fed by the device's broadcasts. */
abstract class BroadcastReceiverConstraintTracker<T>(context: Context, taskExecutor: TaskExecutor) :
    ConstraintTracker<T>(context, taskExecutor) {
    /**
     * One receiver serves for the tracker's whole life, so stopTracking unregisters the very
     * object that startTracking registered.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = onBroadcastReceive(intent)
    }

    abstract val intentFilter: IntentFilter

    abstract fun onBroadcastReceive(intent: Intent)

    /** The sticky broadcast that matches [filter], if the device has sent one. */
    protected fun stickyIntent(filter: IntentFilter): Intent? = appContext.registerReceiver(null, filter)

    override fun startTracking() {
        appContext.registerReceiver(receiver, intentFilter)
    }

    override fun stopTracking() {
        appContext.unregisterReceiver(receiver)
    }
}
