/*
 * Holds four trackers, all built when the single instance is first created. They are typed as
 * ConstraintTracker, so callers see only the shared listener API.
 */
package trackers

import android.content.Context
import constraintstate.NetworkState
import executor.TaskExecutor

/** The app's one set of constraint trackers. */
class Trackers private constructor(context: Context, taskExecutor: TaskExecutor) {
    val batteryChargingTracker: ConstraintTracker<Boolean> = BatteryChargingTracker(context, taskExecutor)
    val batteryNotLowTracker: ConstraintTracker<Boolean> = BatteryNotLowTracker(context, taskExecutor)
    val storageNotLowTracker: ConstraintTracker<Boolean> = StorageNotLowTracker(context, taskExecutor)
    val networkStateTracker: ConstraintTracker<NetworkState> = NetworkStateTracker(context, taskExecutor)

    companion object {
        private var instance: Trackers? = null

        // Locked so that concurrent first calls build only one instance; later calls ignore the
        // context and executor they pass.
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context, taskExecutor: TaskExecutor): Trackers =
            instance ?: Trackers(context, taskExecutor).also { instance = it }
    }
}
