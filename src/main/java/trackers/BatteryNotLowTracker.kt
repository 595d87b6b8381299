/*
 * Starts from the status, level and scale of the last sticky battery-changed broadcast, then
 * follows the battery-okay and battery-low broadcasts, each of which sets the state outright.
 */
package trackers

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import executor.TaskExecutor

/** Whether the battery is not low: above 15%, or of unknown status. */
class BatteryNotLowTracker(context: Context, taskExecutor: TaskExecutor) :
    BroadcastReceiverConstraintTracker<Boolean>(context, taskExecutor) {
    override val initialState: Boolean?
        get() = stickyIntent(IntentFilter(Intent.ACTION_BATTERY_CHANGED))?.let {
            val status = it.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
            val level = it.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = it.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            // level over scale is compared strictly with 0.15. For example, 20 of 100 gives 0.2
            // and so true, while 15 of 100 gives exactly 0.15 and so false, unless the status is
            // unknown.
            status == BatteryManager.BATTERY_STATUS_UNKNOWN || level.toFloat() / scale > BATTERY_LOW_THRESHOLD
        }

    override val intentFilter = IntentFilter().apply {
        addAction(Intent.ACTION_BATTERY_OKAY)
        addAction(Intent.ACTION_BATTERY_LOW)
    }

    override fun onBroadcastReceive(intent: Intent) {
        when (intent.action) {
            Intent.ACTION_BATTERY_OKAY -> setState(true)
            Intent.ACTION_BATTERY_LOW -> setState(false)
        }
    }

    private companion object {
        const val BATTERY_LOW_THRESHOLD = 0.15f
    }
}
