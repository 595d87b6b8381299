/*
 * Gets its starting value from the sticky broadcast that matches its own storage filter, then
 * follows the storage-ok and storage-low broadcasts through that same filter.
 */
package trackers

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import executor.TaskExecutor

/** Whether the device's storage is not low. */
@Suppress("DEPRECATION")
class StorageNotLowTracker(context: Context, taskExecutor: TaskExecutor) :
    BroadcastReceiverConstraintTracker<Boolean>(context, taskExecutor) {
    override val intentFilter = IntentFilter().apply {
        addAction(Intent.ACTION_DEVICE_STORAGE_OK)
        addAction(Intent.ACTION_DEVICE_STORAGE_LOW)
    }

    /**
     * Only a sticky storage-low intent gives false; a sticky storage-ok intent, or none at all,
     * gives true.
     */
    override val initialState: Boolean
        get() = stickyIntent(intentFilter)?.action != Intent.ACTION_DEVICE_STORAGE_LOW

    override fun onBroadcastReceive(intent: Intent) {
        when (intent.action) {
            Intent.ACTION_DEVICE_STORAGE_OK -> setState(true)
            Intent.ACTION_DEVICE_STORAGE_LOW -> setState(false)
        }
    }
}
