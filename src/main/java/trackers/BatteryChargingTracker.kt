/*
 * Reports true while the battery is charging or full. The first value comes from the last sticky
 * battery-changed broadcast, and after that the charging and discharging broadcasts set it.
 */
package trackers

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import executor.TaskExecutor

/** Whether the device is charging. */
class BatteryChargingTracker(context: Context, taskExecutor: TaskExecutor) :
    BroadcastReceiverConstraintTracker<Boolean>(context, taskExecutor) {
    override val initialState: Boolean?
        get() = stickyIntent(IntentFilter(Intent.ACTION_BATTERY_CHANGED))?.let {
            // A missing status reads as -1, which matches neither status, so it counts as not
            // charging; with no sticky broadcast at all the state is null.
            val status = it.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
            status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
        }

    override val intentFilter = IntentFilter().apply {
        addAction(BatteryManager.ACTION_CHARGING)
        addAction(BatteryManager.ACTION_DISCHARGING)
    }

    override fun onBroadcastReceive(intent: Intent) {
        when (intent.action) {
            BatteryManager.ACTION_CHARGING -> setState(true)
            BatteryManager.ACTION_DISCHARGING -> setState(false)
        }
    }
}
